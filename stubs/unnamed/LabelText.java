// Stand-in: a section label (Text in the theme's label style) under the name the Today screens call; TextViews does the work.
package unnamed;

public final class LabelText {
    public static void label(String text, UiModifier modifier, ComposerHandle composer, int changed) {
        TypographyTokens typography = (TypographyTokens) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, typography.label, composer, changed, 0, 0);
    }
}
