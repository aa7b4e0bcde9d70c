// Stand-in: RoundedCornerShape(radius) under the name Dimensions.rounded.
package unnamed;

public final class Dimensions {
    public static Dimension rounded(float radius) {
        return RoundedShapes.of(radius);
    }
}
