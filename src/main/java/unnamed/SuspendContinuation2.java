/*
 * Continuation for the suspend function AutofillOption.collect, with fields that keep state
 * between suspensions. invokeSuspend stores the resumed value in result and calls collect again
 * with this continuation, which then carries on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public LayoutState pendingValue;
    public NotifyListener pendingCollector;
    public RequestSpec pendingRequest;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Flag the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return AutofillOption.collect(null, null, null, null, this);
    }

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
