package unnamed;

/** The event sent when a contact was picked. */
public final class PickedEvent {
    public final Object value;

    /**
     * kind is not stored; only the value reaches the event.
     */
    public PickedEvent(Object value, byte kind) {
        this.value = value;
    }
}
