// Stand-in: the start and end offsets of a text's ranges (e.g. its lines), in order.
package unnamed;

public final class TextRanges {
    public final int[] starts;
    public final int[] ends;

    public TextRanges(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }
}
