// Stands in for Material's Text(String, ...) under the name ScreenContent calls; TextViews draws it.
package unnamed;

public final class TextKt {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilySpec fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
