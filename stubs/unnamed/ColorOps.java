// Stand-in: Color.copy(alpha) and Color.Transparent under the name the Today screens use; ColorUtils does the work.
package unnamed;

public final class ColorOps {
    public static final long TRANSPARENT = ColorUtils.TRANSPARENT;

    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
