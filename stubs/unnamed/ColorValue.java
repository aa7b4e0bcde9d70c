// Stand-in: Compose's Color (a boxed packed value) with White/Black as the menu's background/foreground.
package unnamed;

public final class ColorValue {
    public static final ColorValue UNSPECIFIED = new ColorValue(ColorValues.UNSPECIFIED);
    /** Color.White. */
    public static final long BACKGROUND = 0xFFFFFFFF00000000L;
    /** Color.Black. */
    public static final long FOREGROUND = 0xFF00000000000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
