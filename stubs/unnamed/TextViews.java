// Stand-in: Compose's Text: a node that shows the text, with its modifier and style.
package unnamed;

public final class TextViews {
    /**
     * Colour, size and weight are dropped here; Compose's Text applies them.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilySpec fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleHolder style, ComposerHandle composer, int changed, int changed1, int defaults) {
        ((UiComposer) composer).leaf(style, modifier, text);
    }

    public static void annotatedText(TextContent text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
        ((UiComposer) composer).leaf(style, modifier, text.text);
    }

    /** The text view TaggedFunction kind 5 re-runs (it is given no text): a node with the modifier and style. */
    public static void textView(Style modifier, TextStyleSpec style, SurfaceOptions options, Size composer, int changed) {
        ((UiComposer) composer).leaf(style, modifier, null);
    }
}
