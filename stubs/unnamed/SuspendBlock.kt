// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the coroutine bodies use:
// the body's invokeSuspend takes the raw result, create is called createCoroutine/createWithScope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun createCoroutine(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun createWithScope(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body with the raw result and hands its outcome to the completion unless it suspended. */
    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.value)
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            // The completion is resumed by a direct call, where Kotlin's BaseContinuationImpl
            // walks nested completions in a loop.
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
