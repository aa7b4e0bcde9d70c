// Stands in for kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred() as the code names it.
package unnamed;

public final class Deferreds {
    public static DeferredResult create() {
        return new DeferredResult();
    }
}
