package unnamed;

/** The composition local holding the app's text styles, and the two font families it ships. */
public final class TypographyLocals {
    /**
     * With no provider up the tree, readers get the Latin typography.
     */
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(() -> AppTypography.latin);
    /**
     * Four aliases of one key, so every name a caller uses reads the same value.
     */
    public static final LocalKey typography = LOCAL_TYPOGRAPHY;
    public static final LocalKey local = LOCAL_TYPOGRAPHY;
    public static final LocalKey TYPOGRAPHY = LOCAL_TYPOGRAPHY;
    public static final LocalKey LocalTypographyTokens = LOCAL_TYPOGRAPHY;
    public static final LoadedFontFamily LATIN_FONT = new LoadedFontFamily("latin");
    public static final LoadedFontFamily ARABIC_FONT = new LoadedFontFamily("arabic");
}
