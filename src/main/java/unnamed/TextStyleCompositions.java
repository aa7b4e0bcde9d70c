package unnamed;

/** The text styles' composition local as the settings screens read it. */
public final class TextStyleCompositions {
    /**
     * This is the same key as TextStylesLocal.key, so one provided typography reaches both.
     */
    public static final LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TextStyleCompositions() {
    }
}
