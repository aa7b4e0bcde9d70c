/*
 * Receives an Event together with its EventPayload in one call.
 */
package unnamed;

public interface EventHandler {
    void handle(Event event, EventPayload payload);
}
