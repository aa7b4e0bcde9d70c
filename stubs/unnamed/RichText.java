// Stand-in: AnnotatedString as the calendar names it: the text with the styles pushed while it was built.
package unnamed;

import java.util.List;

public final class RichText extends TextContent {
    final List<SpanSpec> spans;

    RichText(String text, List<SpanSpec> spans) {
        super(text);
        this.spans = spans;
    }
}
