// Stand-in: RectangleShape under the name the code calls.
package unnamed;

public final class BasicShapes {
    public static final RectShape RECTANGLE = new RectShape();
}
