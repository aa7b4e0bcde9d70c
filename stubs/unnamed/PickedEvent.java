// The event sent when a contact was picked.
package unnamed;

public final class PickedEvent {
    public final Object value;

    public PickedEvent(Object value, byte kind) {
        this.value = value;
    }
}
