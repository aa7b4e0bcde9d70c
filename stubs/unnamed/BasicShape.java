// Stand-in: RectangleShape's type as BasicShape names it; RectShape is one.
package unnamed;

public interface BasicShape extends ShapeSpec, BackgroundShape {
}
