// Stand-in: AbstractFuture's AtomicHelper (the atomic writes on a future's waiters, listeners and state).
package unnamed;

public abstract class DebugInfo {
    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListener(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean casState(FutureBase future, Object expect, Object update);

    public abstract boolean casHead(FutureBase future, WaiterNode expect, WaiterNode update);
}
