// Stand-in: WorkManager's Operation.State.FAILURE: the operation failed with this throwable.
package unnamed;

public final class ExecutionFailure implements ResultState {
    public final Throwable throwable;

    public ExecutionFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
