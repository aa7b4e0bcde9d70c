/*
 * Continuation frame for SuspendOperation.run: resuming stores the result, sets label's sign bit
 * and calls run again with two null arguments and this frame, which also holds a text field.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final SuspendOperation operation;

    public SuspendStateMachine2(SuspendOperation operation, ContinuationImpl continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operation.run(null, null, this);
    }
}
