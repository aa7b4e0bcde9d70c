/*
 * Continuation frame for CounterHolder.next: resuming stores the result, sets the sign bit of
 * label and calls next again with this same frame, whose result and label carry state across the
 * suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CounterHolder counterHolder;

    public PendingResumeState(CounterHolder counterHolder, ContinuationImpl continuation) {
        super(continuation);
        this.counterHolder = counterHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counterHolder.next(this);
    }
}
