// Stand-in: Compose colour helpers; a colour is an ARGB value in the high 32 bits of a long.
package unnamed;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
