// Stand-in: AbstractFuture's Listener (a callback with its executor) as a type; no member called.
package unnamed;

public final class ListenerNode {
}
