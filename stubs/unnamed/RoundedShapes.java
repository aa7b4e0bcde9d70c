// Stand-in: RoundedCornerShape(dp) under the name the code calls.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
