// Stand-in: a coroutine Job as the scroll animation cancels it.
package unnamed;

public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
