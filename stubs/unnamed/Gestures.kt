// Stand-in: Compose's tap-gesture helpers as the gesture code calls them, continuation passed last:
// awaitFirstDown (mask bit 1: require unconsumed), waitForUpOrCancellation, NoPressGesture and
// launchAwaitingReset; clickable = Modifier.semantics as ComposeLambda calls it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Gestures {
    @JvmField
    val NO_PRESS: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(first: Any?, second: Any?, third: Any?): Any? = Unit
    }

    @JvmStatic
    fun awaitDown(scope: PointerScope, completion: Continuation<Any?>, mask: Int): Any? {
        val requireUnconsumed = mask and 1 != 0
        return suspend {
            var event: PointerEventBatch
            do {
                event = scope.awaitPointerEvent(PointerPass.Main)
            } while (!PointerChecks.isPressStart(event, requireUnconsumed))
            event.changes[0]
        }.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The change that went up, or null once a change is consumed (here or in the final pass). */
    @JvmStatic
    fun waitForUp(scope: PointerScope, pass: PointerPass, completion: Continuation<Any?>): Any? = suspend {
        var up: PointerChange? = null
        while (up == null) {
            val changes = scope.awaitPointerEvent(pass).changes.map { it as PointerChange }
            // Leaving the bounds does not cancel here, unlike waitForUpOrCancellation, which gives
            // null once a change goes outside the extended touch area.
            if (changes.all { TargetUtils.changedToUp(it) }) {
                up = changes[0]
            } else if (changes.any { it.isConsumed } ||
                scope.awaitPointerEvent(PointerPass.Final).changes.any { (it as PointerChange).isConsumed }
            ) {
                break
            }
        }
        up
    }.startCoroutineUninterceptedOrReturn(completion)

    /** Launches block once the job has finished. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchAfter(scope: CoroutineScope, job: Job, block: Function2<*, *, *>): Job = scope.launch {
        job.join()
        (block as suspend CoroutineScope.() -> Unit)(this)
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name ComposeLambda calls. */
    @JvmStatic
    fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: UnaryCallback): Style =
        Semantics.semantics(modifier, mergeDescendants, properties) as Style
}
