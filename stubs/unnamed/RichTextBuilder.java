// Stand-in: AnnotatedString.Builder as the calendar names it (the styles pushed are kept, not
// where they apply; the text is what the screen shows).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<SpanSpec> styles = new ArrayList<>();
    private final List<SpanSpec> spans = new ArrayList<>();

    public int pushStyle(SpanSpec style) {
        styles.add(style);
        spans.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        while (styles.size() > index) styles.remove(styles.size() - 1);
    }

    public void append(String part) {
        text.append(part);
    }

    public RichText build() {
        return new RichText(text.toString(), new ArrayList<>(spans));
    }
}
