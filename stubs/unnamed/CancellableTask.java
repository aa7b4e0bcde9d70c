// Stand-in: a worker's future (ListenableFuture) as its cancel is called.
package unnamed;

public interface CancellableTask {
    boolean cancel(boolean mayInterruptIfRunning);

    /** Job.isCompleted: a future that is not a job is never seen completed here. */
    default boolean isCompleted() {
        return false;
    }

    /** CancellableContinuation.cancel(cause): cancels the task. */
    default boolean cancel(Throwable cause) {
        return cancel(true);
    }
}
