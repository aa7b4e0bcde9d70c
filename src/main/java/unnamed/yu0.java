package unnamed;

/** The text styles local under its short name; it is TypographyLocals.LOCAL_TYPOGRAPHY. */
public final class yu0 {
    /**
     * The same object as TypographyLocals.LOCAL_TYPOGRAPHY, read when this class initializes.
     */
    public static final no0 e = TypographyLocals.LOCAL_TYPOGRAPHY;
}
