// Stand-in: the text field's field style RenderLambda hands back (no member called).
package unnamed;

public class FieldStyle {
}
