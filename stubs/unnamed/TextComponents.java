// Stand-in: Text under the name CalendarContentLambda calls; Texts does the work.
package unnamed;

public final class TextComponents {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilySpec fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleHolder style, ComposerHandle composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
