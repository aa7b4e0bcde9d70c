/*
 * Two shared instances, latin and arabic, with the same styles that differ only in skipUppercase.
 * Each style comes from style(size, weight, lineHeight). The constructor stores each style both in
 * its own field and in the fields TypographyTokens inherits, so readers of either type get the
 * same objects.
 */
package unnamed;

/**
 * The app's text styles. The Arabic set skips upper-casing, which Arabic script does not have.
 */
public final class AppTypography extends TypographyTokens {
    public static final AppTypography latin = new AppTypography(false);
    public static final AppTypography arabic = new AppTypography(true);

    public final TextStyleSpec headline;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec labelSmall;
    public final boolean skipUppercase;

    private AppTypography(boolean skipUppercase) {
        this.skipUppercase = skipUppercase;
        headline = style(28, FontWeightSpec.BOLD, 34);
        titleLarge = style(22, FontWeightSpec.SEMI_BOLD, 28);
        title = style(18, FontWeightSpec.SEMI_BOLD, 24);
        titleMedium = style(16, FontWeightSpec.MEDIUM, 22);
        bodyLarge = style(16, FontWeightSpec.NORMAL, 24);
        body = style(15, FontWeightSpec.NORMAL, 22);
        bodyMedium = style(14, FontWeightSpec.NORMAL, 20);
        caption = style(12, FontWeightSpec.NORMAL, 16);
        label = style(12, FontWeightSpec.MEDIUM, 16);
        labelSmall = style(11, FontWeightSpec.MEDIUM, 14);
        a = skipUppercase;
        d = headline;
        f = titleMedium;
        g = body;
        h = caption;
        i = label;
        labelStyle = label;
        titleStyle = title;
        bodyStyle = body;
        super.headline = headline;
        super.titleMedium = titleMedium;
        super.bodyLarge = bodyLarge;
        overline = label;
        // preservesCase carries the same flag as skipUppercase, for readers of the base type.
        preservesCase = skipUppercase;
    }

    /**
     * Sizes are in sp: style(28, BOLD, 34) gives the headline 28 sp text with a 34 sp line height;
     * the other TextStyleSpec arguments are fixed zeros and null.
     */
    private static TextStyleSpec style(int size, FontWeightSpec weight, int lineHeight) {
        return new TextStyleSpec(0L, ResourceUtils.sp(size), weight, null, 0L, (byte) 0, ResourceUtils.sp(lineHeight), 0);
    }
}
