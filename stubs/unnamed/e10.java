// Stand-in: Compose's Color under its short name: the ARGB value in the high 32 bits (a).
package unnamed;

public final class e10 {
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;

    public final long a;

    public e10(long value) {
        this.a = value;
    }

    /** The colour with the alpha replaced (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        // Assumes sRGB; Compose also copies colours of other colour spaces.
        long argb = color >>> 32;
        long a = Math.round(alpha * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
