// Stand-in: AnnotatedString.Builder: text with styled parts (the styles pushed are kept, not
// where they apply; the text is what the screen shows).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyleSpec> styles = new ArrayList<>();
    private final List<SpanStyleSpec> spans = new ArrayList<>();

    public int pushStyle(SpanStyleSpec style) {
        styles.add(style);
        spans.add(style);
        return styles.size() - 1;
    }

    /**
     * An index at or past the stack size pops nothing here, where Compose throws.
     */
    public void pop(int index) {
        while (styles.size() > index) styles.remove(styles.size() - 1);
    }

    public void append(String part) {
        text.append(part);
    }

    public Text build() {
        return new Text(text.toString(), new ArrayList<>(spans));
    }
}
