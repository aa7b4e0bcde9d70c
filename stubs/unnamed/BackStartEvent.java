// Stands in for the back-started event the dispatcher publishes.
package unnamed;

public final class BackStartEvent {
    public final BackSignal event;

    public BackStartEvent(BackSignal event) {
        this.event = event;
    }
}
