// Stand-in: Compose's Material Text composable under the name the code calls; TextViews does the work.
package unnamed;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamilySpec fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleHolder style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleSpec) style, composer, changed, changed1, defaults);
    }

    /** isBlank: empty or only white space. */
    public static boolean isBlank(String text) {
        return Strings.isBlank(text);
    }

    /** Text(AnnotatedString) as the calendar calls it. */
    public static void richText(TextContent text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextViews.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** String concatenation of three parts (null as "null"). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
