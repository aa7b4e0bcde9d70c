package unnamed;

/** The theme's typography local under the name ScreenContent reads it by. */
public final class AppTypographyLocals {
    /**
     * This is the same local as TypographyLocals.LOCAL_TYPOGRAPHY, where AppTheme provides the
     * latin or arabic set.
     */
    public static final ProvidableLocal TYPOGRAPHY = TypographyLocals.LOCAL_TYPOGRAPHY;
}
