// Stand-in: an event type the event callbacks take; no members called.
package unnamed;

public interface Event {
}
