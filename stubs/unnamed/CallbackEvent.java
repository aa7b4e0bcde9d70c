// Stand-in: the event a local-aware node's callback is handed, as a type.
package unnamed;

public interface CallbackEvent {
}
