// Stand-in: RoundRect.isSimple: all four corners have the same radius, equal in x and y.
package unnamed;

public final class RoundRects {
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }
}
