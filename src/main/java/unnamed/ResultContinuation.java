/*
 * Continuation object for Flows.collect: invokeSuspend stores the resumed result, sets the top bit
 * of resultMask, and calls Flows.collect again with null, 0L and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ResultContinuation extends ContinuationImpl {
    public FlowTarget L$0;
    public Flow L$1;
    public Object result;
    public int resultMask;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultMask |= 0x80000000;
        return Flows.collect(null, 0L, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
