package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

/** Provides the app's colours (also as Material's colour scheme), text styles and shapes to the content. */
public final class AppTheme {
    /**
     * The night colours when darkTheme is set. Arabic text styles when the UI language is Arabic.
     * The app keeps its own colours, so dynamicColor has no effect.
     */
    public static void apply(boolean darkTheme, boolean dynamicColor, Function2 content, ComposerHandle composer, int changed) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
        // Only the first locale decides. For example, an "ar" locale listed before "en" gives the
        // Arabic styles, and the reverse order gives the Latin ones.
        boolean arabic = AppLanguage.Arabic.code.equals(configuration.getLocales().get(0).getLanguage());
        AppColors colors = darkTheme ? AppColors.dark : AppColors.palette;
        // All four locals are provided together around content, so every read inside sees one
        // matching set of colours, styles and shapes.
        ColorConverter.provideLocals(new ProvidedValue[]{
                ColorLocals.LOCAL_COLORS.provides(colors),
                l10.a.provides(new j10(colors.onSurface, colors.onSurfaceVariant, colors.surface)),
                TypographyLocals.LOCAL_TYPOGRAPHY.provides(arabic ? AppTypography.arabic : AppTypography.latin),
                ShapeLocals.LOCAL_SHAPES.provides(AppShapes.shapes)}, content, composer, changed);
    }
}
