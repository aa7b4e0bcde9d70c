// Stand-in: AbstractFuture's Waiter (a thread blocked in get) as a type; no member called.
package unnamed;

public final class WaiterNode {
}
