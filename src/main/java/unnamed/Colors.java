package unnamed;

/** The colours' composition local as the backup screen reads it. */
public final class Colors {
    public static final LocalKey local = ColorLocals.LOCAL_COLORS;

    private Colors() {
    }

    /** Color.Black, packed (ARGB in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
