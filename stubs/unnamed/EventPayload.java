// Stand-in: the payload EventHandler receives with an event; no members called.
package unnamed;

public interface EventPayload {
}
