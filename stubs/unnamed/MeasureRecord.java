// Stand-in: the record ActionKind kinds 13 and 14 read: its value, or the current node of its applier.
package unnamed;

public class MeasureRecord {
    public Object value;
    public Applier source;
}
