// Stand-in: the text field's shape style RenderLambda hands back (no member called).
package unnamed;

public class ShapeStyle {
}
