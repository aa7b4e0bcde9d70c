// Stand-in: a listener a ListenerRegistry holds (no member called).
package unnamed;

public interface Listener {
}
