// Stand-in: the typography local as the calendar names it (TypographyLocals holds it).
package unnamed;

public final class TypeLocals {
    public static final LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
}
