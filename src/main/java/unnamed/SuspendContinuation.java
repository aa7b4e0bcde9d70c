/*
 * Holds the result, the label and the saved state for a suspending call in owner.a. s stores the
 * resumed result, sets label's top bit and calls owner.a again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends q80 {
    public Object result;
    public int label;
    public vw0 savedTarget;
    public uy2 savedValue;
    public int savedIndex;
    public final dx0 owner;

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.a((vw0) null, this);
    }

    public SuspendContinuation(dx0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
