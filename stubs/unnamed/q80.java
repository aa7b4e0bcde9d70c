// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend called s).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class q80 extends ContinuationImpl {
    public q80(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
