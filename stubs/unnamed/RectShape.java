// Stand-in: the rectangle shape.
package unnamed;

public final class RectShape implements ShapeSpec, t81, BasicShape, UiShape {
}
