// Stand-in: a kotlinx CompletableDeferred that Kotlin state machines await with their own continuation.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class DeferredValue {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
