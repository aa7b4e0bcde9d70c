// Stand-in: AnnotatedString.Range as TextSpans reads it: the item (an inline content) and its start and end in the text.
package unnamed;

public final class SpanInfo {
    public final Object style;
    public final int start;
    public final int end;

    public SpanInfo(Object style, int start, int end) {
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
