package unnamed;

/** The theme's typography local as CalendarContentLambda reads it (TypographyLocals holds it). */
public final class TypographyLocal {
    /**
     * The same key as LOCAL_TYPOGRAPHY, so providing either one reaches readers of both.
     */
    public static final LocalKey LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;
}
