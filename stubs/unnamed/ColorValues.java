// Stand-in: Compose Color on its packed long (alpha and withAlpha for sRGB colours).
package unnamed;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255f) << 56);
    }
}
