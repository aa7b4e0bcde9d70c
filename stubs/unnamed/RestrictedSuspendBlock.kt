// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: a SuspendBlock that runs without a coroutine context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedSuspendBlock(arity: Int, completion: Continuation<Any?>?) : SuspendBlock(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
