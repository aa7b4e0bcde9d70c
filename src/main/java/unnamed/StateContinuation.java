/*
 * Keeps the suspended state of SuspendOps.collectWithDelay between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public NotifyListener scope;
    public Consumer flow;
    public Object result;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin marker telling collectWithDelay that it is
        // being resumed with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.collectWithDelay(null, 0L, null, this);
    }
}
