// Stand-in: the inputs of one text layout as SnapshotKey compares them (text, paragraph style, brush, alpha, blend, filter, shadow, baseline, decoration, duration).
package unnamed;

public final class TextSnapshot {
    public String text;
    public ParagraphInfo paragraph;
    public Object brush;
    public int alpha;
    public boolean blend;
    public int filter;
    public Object shadow;
    public Object baseline;
    public Object decoration;
    public long duration;
}
