// Stand-in: kotlinx-coroutines' DisposableHandle as the Handler dispatcher's timeout handle names it (dispose is cancel).
package unnamed;

public interface CancelHandle {
    void cancel();
}
