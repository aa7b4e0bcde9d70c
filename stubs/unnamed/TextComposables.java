// Stand-in: Compose's Text for an annotated string, under the name TextComposables.
package unnamed;

import java.util.Map;

public final class TextComposables {
    public static void renderText(TextContent text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Consumer onTextLayout, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextViews.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Compose's Text under the name the profile settings call; TextViews does the work. */
    public static void Label(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilySpec fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ...) as ComposeLambda calls it: a node showing the text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Size composer, int changed, int changed1, int defaults) {
        ((UiComposer) composer).leaf(null, modifier, text);
    }
}
