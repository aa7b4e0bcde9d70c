// Stand-in: the holder of the request in progress (current, null when none).
package unnamed;

public class ActiveRequestHolder {
    public final MutableValue current = new MutableValue(null);
}
