// Stand-in: the receiver of a cancel event and of the finish notice.
package unnamed;

public interface EventSink {
    void onEvent(Object event);

    void onFinished(Object event);

    /** A channel send as the contact pick uses it: the event is handed on. */
    default void send(Object event) {
        onEvent(event);
    }
}
