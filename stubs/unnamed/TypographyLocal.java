// Stand-in: the app's typography local under the name CalendarContentLambda reads (TypographyLocals holds it).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;
}
