// Stand-in: values under the name DefaultSettings: RectangleShape (shape).
package unnamed;

public final class DefaultSettings {
    public static final BasicShape shape = BasicShapes.RECTANGLE;
}
