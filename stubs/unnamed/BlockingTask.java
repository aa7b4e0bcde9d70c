// Stand-in: the lambda kind 7 runs blocking (kind 14): waits until the deferred completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockingTask implements Function2 {
    private final DeferredResult deferred;

    public BlockingTask(byte kind, Continuation continuation, DeferredResult deferred) {
        this.deferred = deferred;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return deferred.join((Continuation) continuation);
    }
}
