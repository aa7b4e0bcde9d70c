// Stand-in: kotlinx-coroutines' CancellableContinuation as CancelListener names it (cancel with a cause).
package unnamed;

public interface Cancellable {
    boolean cancel(Throwable cause);
}
