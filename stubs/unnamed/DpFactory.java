// Stand-in: RoundedCornerShape(dp) under the name the calendar calls (CornerShapes makes it).
package unnamed;

public final class DpFactory {
    public static DpValue dp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
