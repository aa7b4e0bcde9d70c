package unnamed;

/** The theme's colour local under the name ScreenContent reads it by. */
public final class AppLocals {
    /**
     * This is the same local as ColorLocals.LOCAL_COLORS, so the colours AppTheme provides are
     * read here.
     */
    public static final ProvidableLocal COLORS = ColorLocals.LOCAL_COLORS;
}
