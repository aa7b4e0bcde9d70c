/*
 * Resume point for a suspended call into ft1.u: it stores the delivered result, sets the top bit
 * of label, then re-enters ft1.u with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends q80 {
    public ra1 L$0;
    public int label;
    public Object result;

    public DelegateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ft1.u(null, this);
    }
}
