/*
 * Calls a suspending press handler once with the store and the pointer position, as a coroutine
 * that runs in a scope. PipelineCoroutine's press path creates one with caseIndex 0 and launches
 * it after its start job. createWithScope copies the captured values into a new instance bound to
 * the given completion, and invoke starts that instance with Unit. All three caseIndex values run
 * the same steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimedInvokeCoroutine(
    @JvmField val service: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val store: PressScope,
    @JvmField val config: PointerChange,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Byte
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    // Set once the call to the press handler has been made.
    @JvmField
    var resumed = false

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            // The first run wraps config.position in a PackedOffset, sets resumed, and calls
            // service with this as its continuation. It returns COROUTINE_SUSPENDED if the handler
            // suspends, and Unit otherwise. A later resume only checks the result and returns
            // Unit.
            0 -> {
                var outcome: Any? = unit
                if (resumed) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val position = config.position
                    val event = PackedOffset(position)
                    resumed = true
                    if (service.invoke(store, event, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                var outcome: Any? = unit
                if (resumed) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val position = config.position
                    val event = PackedOffset(position)
                    resumed = true
                    if (service.invoke(store, event, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = unit
                if (resumed) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val position = config.position
                    val event = PackedOffset(position)
                    resumed = true
                    if (service.invoke(store, event, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }

    /**
     * The scope receiver is not stored, because the handler needs only store and config. The new
     * instance differs from this one only in its completion.
     */
    override fun createWithScope(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        return TimedInvokeCoroutine(
            service,
            store,
            config,
            completion,
            caseIndex
        )
    }

    override fun invoke(receiver: Any?, result: Any?): Any? {
        val unit = Unit
        val scope = receiver as CoroutineScope
        val completion = result as Continuation<Any?>
        return when (caseIndex.toInt()) {
            0 -> (createWithScope(completion, scope) as TimedInvokeCoroutine).invokeSuspend(unit)
            1 -> (createWithScope(completion, scope) as TimedInvokeCoroutine).invokeSuspend(unit)
            else -> (createWithScope(completion, scope) as TimedInvokeCoroutine).invokeSuspend(unit)
        }
    }
}
