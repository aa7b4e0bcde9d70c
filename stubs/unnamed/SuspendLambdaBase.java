// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SummaryBuilder extends; it
// is SuspendBlock (the body's invokeSuspend takes the raw result).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendBlock {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
