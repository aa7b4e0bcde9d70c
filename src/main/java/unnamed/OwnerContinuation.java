/*
 * Resume point for ScopedFlowWorker.execute: it keeps one saved object, the label and the resume
 * result, and on resumption calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends q80 {
    public Object L$0;
    public int label;
    public Object result;
    public final ScopedFlowWorker this$0;

    public OwnerContinuation(ScopedFlowWorker worker, Continuation completion) {
        super(completion);
        this.this$0 = worker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
