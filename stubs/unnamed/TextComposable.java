// Stand-in: Compose's Text under the name the Today screens call; TextViews does the work (the text alignment is not drawn).
package unnamed;

public final class TextComposable {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilySpec fontFamily, long letterSpacing, AlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
