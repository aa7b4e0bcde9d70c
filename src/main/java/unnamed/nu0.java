package unnamed;

/** The colours local under its short name; it is ColorLocals.LOCAL_COLORS. */
public final class nu0 {
    /**
     * The same object as ColorLocals.LOCAL_COLORS, read when this class initializes.
     */
    public static final no0 c = ColorLocals.LOCAL_COLORS;
}
