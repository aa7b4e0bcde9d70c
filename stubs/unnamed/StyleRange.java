// Stand-in: AnnotatedString.Range (item, start, end).
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's Range, which rejects it, a reversed range passes here.
     */
    public StyleRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange && ((StyleRange) other).start == start && ((StyleRange) other).end == end
                && java.util.Objects.equals(((StyleRange) other).item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
