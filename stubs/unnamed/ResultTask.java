// Stand-in: the lambda kind 7 launches (kind 19): runs the block and completes the deferred with its outcome.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ResultTask implements Function2 {
    private final DeferredResult deferred;
    private final Function2 block;

    public ResultTask(DeferredResult deferred, Function2 block, Continuation continuation, byte kind) {
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation caller = (Continuation) continuation;
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(result);
                caller.resumeWith(Unit.INSTANCE);
            }
        };
        Object outcome;
        try {
            outcome = block.invoke(scope, done);
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            return Unit.INSTANCE;
        }
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        deferred.complete(outcome);
        return Unit.INSTANCE;
    }

    private void finish(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            deferred.completeExceptionally(((kotlin.Result.Failure) result).exception);
        } else {
            deferred.complete(result);
        }
    }
}
