// Stand-in: LayoutDirection as the border and draw code names it (a LayoutDir).
package unnamed;

public interface LayoutDirectionKind extends LayoutDir {
}
