// Stand-in: AnnotatedString: a text with styled spans; the screens read and show its text
// (TextContent holds it).
package unnamed;

import java.util.List;

public final class Text extends TextContent {
    final List<SpanStyleSpec> spans;

    Text(String text, List<SpanStyleSpec> spans) {
        super(text);
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Text && text.equals(((Text) other).text) && spans.equals(((Text) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.subSequence: the text from start to end (spans not carried over). */
    public Text subSequence(int start, int end) {
        return new Text(text.substring(start, end), java.util.Collections.emptyList());
    }

    /** Text(text, modifier, color, ...) as TextScreenLambda calls it: a node showing the text. */
    public static void render(String text, Style modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerStub composer, int changed, int changed1, int defaults) {
        ((UiComposer) composer).leaf(null, modifier, text);
    }
}
