// Stand-in: the shape type background() takes as BackgroundShape names it; BasicShape (RectangleShape) is one.
package unnamed;

public interface BackgroundShape extends ShapeSpec {
}
