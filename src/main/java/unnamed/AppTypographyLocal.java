package unnamed;

/** The theme's typography local as the profile settings read it. */
public final class AppTypographyLocal {
    /**
     * This is the same key as TypographyLocals.LOCAL_TYPOGRAPHY, which AppTheme fills by UI
     * language.
     */
    public static final LocalKey key = TypographyLocals.LOCAL_TYPOGRAPHY;
}
