// Stand-in: a recorded value ActionKind kinds 13/14 read: the value, or its source's current one.
package unnamed;

public class MeasureRecord {
    public Object value;
    public Source source;

    public interface Source {
        Object current();
    }
}
