// Stand-in: TextStyle as the layout input holds it (its span style and colour).
package unnamed;

public final class TextStyleValue {
    public final SpanAttributes span;

    public TextStyleValue(SpanAttributes span) {
        this.span = span;
    }

    public long color() {
        return span.color();
    }
}
