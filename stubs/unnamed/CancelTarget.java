// Stand-in: the holder of the event sink a cancelled signal is reported to.
package unnamed;

public class CancelTarget {
    public EventSink sink;
}
