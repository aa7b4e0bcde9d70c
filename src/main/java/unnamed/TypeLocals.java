package unnamed;

/** The theme's typography local as the calendar names it (TypographyLocals holds it). */
public final class TypeLocals {
    /**
     * This is the same key object, so a value provided under any alias reaches it.
     */
    public static final LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
}
