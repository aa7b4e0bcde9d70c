// Stand-in: Compose's Shape under the name TextStyleRequest, LayoutDrawLambda, TextScreenLambda and RenderLambda use; ShapeSpec is one.
package unnamed;

public interface Shape {
}
