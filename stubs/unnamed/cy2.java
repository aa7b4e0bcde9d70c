// Stand-in: RoundedCornerShape(dp) under its short name; RoundedShapes makes it.
package unnamed;

public final class cy2 {
    public static by2 a(float radius) {
        return RoundedShapes.of(radius);
    }
}
