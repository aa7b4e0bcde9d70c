// Stand-in: kotlinx.coroutines.flow.MutableStateFlow as the Java code calls it (value, compareAndSet, updateState as set).
package unnamed;

import java.util.Objects;

public class StateCell {
    private Object value;

    public StateCell() {
    }

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!Objects.equals(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }

    /** Replaces the value when it is the expected one; a null expected value replaces any. */
    public synchronized boolean set(Object expected, Object update) {
        if (expected != null && expected != value) {
            return false;
        }
        value = update;
        return true;
    }
}
