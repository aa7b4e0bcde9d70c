// Stand-in: a dispatcher listener as a type, as DispatcherListener names it.
package unnamed;

public interface DispatcherListener {
}
