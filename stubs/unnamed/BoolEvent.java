// Stand-in: androidx.core's MultiWindowModeChangedInfo (value: in multi-window mode).
package unnamed;

public final class BoolEvent {
    public final boolean value;

    public BoolEvent(boolean value) {
        this.value = value;
    }
}
