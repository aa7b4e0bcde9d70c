// Stand-in: RoundedCornerShape(dp) under the name the profile card calls.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.of(radius);
    }
}
