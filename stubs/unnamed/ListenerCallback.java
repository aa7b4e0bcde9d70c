// Stand-in: the callback a task listener is built with; no members called.
package unnamed;

public interface ListenerCallback {
}
