package unnamed;

/** The text styles' composition local as the promise screens read it. */
public final class TextStylesLocal {
    /**
     * This shares TypographyLocals.LOCAL_TYPOGRAPHY with TextStyleCompositions.
     */
    public static final LocalKey key = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TextStylesLocal() {
    }
}
