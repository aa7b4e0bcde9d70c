package unnamed;

/** The theme's typography local under the name the reliability screen reads it by. */
public final class TextStyleCompositions {
    public static final LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
}
