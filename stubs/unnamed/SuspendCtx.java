// Stand-in: a coroutine's Continuation as SuspendCtx names it: context() is its CoroutineContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendCtx extends Continuation {
    default CoroutineContext context() {
        return getContext();
    }
}
