// Stand-in: what gives the layout direction (a measure scope).
package unnamed;

public interface LayoutDirectionProvider {
    Direction getLayoutDirection();
}
