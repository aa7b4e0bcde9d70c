// Stand-in: Alignment.Horizontal under its short name; HorizontalAlign is the alignment.
package unnamed;

public interface vo {
}
