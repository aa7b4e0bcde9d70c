// Stand-in: Compose's Alignment.Horizontal as a type.
package unnamed;

public interface Align {
}
