// Stand-in: a worker's future (ListenableFuture) as its cancel is called.
package unnamed;

public interface CancellableTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
