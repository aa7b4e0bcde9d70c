// Stand-in: a boxed Color (its packed value), as ColorValues names it, and Compose Color helpers on the packed long.
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color.Transparent's packed value. */
    public static final long transparent = 0L;

    /** A packed sRGB colour's alpha, 0 to 1 (the ARGB value sits in the high 32 bits). */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** The colour with another alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
    public static final long TRANSPARENT = transparent;

    /** A packed sRGB colour's red, green, blue and alpha, 0 to 1. */
    public static float getRed(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    public static float getAlpha(long color) {
        return alpha(color);
    }
}
