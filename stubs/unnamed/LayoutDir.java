// Stand-in: LayoutDirection, left-to-right or right-to-left.
package unnamed;

public interface LayoutDir {
}
