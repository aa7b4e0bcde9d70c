package unnamed;

/** A section's title: one line in the theme's title style. */
public final class SectionTitleKt {
    public static void SectionTitle(String title, UiModifier modifier, ComposerHandle composer, int changed) {
        // Typography is read from the composition, so the title follows the current theme.
        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
        TextKt.Text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
