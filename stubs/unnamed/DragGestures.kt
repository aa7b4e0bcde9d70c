// Stand-in: Compose's horizontal drag helpers as the gesture code calls them, continuation passed last:
// awaitHorizontalTouchSlopOrCancellation and horizontalDrag. When the followed pointer goes up, another
// pressed one is followed instead.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

object DragGestures {
    private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    /**
     * The change that moved past the touch slop once onSlop consumed it (onSlop gets it and the
     * overshoot), or null when the gesture is cancelled first.
     */
    @JvmStatic
    fun awaitSlop(scope: PointerScope, pointerId: Long, pointerType: Int, onSlop: DragCallback, completion: Continuation<Any?>): Any? = suspend {
        var pointer = pointerId
        var total = 0f
        var result: PointerChange? = null
        while (result == null) {
            val changes = scope.awaitPointerEvent(PointerPass.Main).changes.map { it as PointerChange }
            val change = changes.firstOrNull { it.id == pointer }
            if (change == null || change.isConsumed) break
            if (!change.pressed) {
                pointer = (changes.firstOrNull { it.pressed } ?: break).id
                continue
            }
            total += x(change.position) - x(change.previousPosition)
            // pointerType is ignored: the scope's one touchSlop applies to every pointer, where
            // Compose picks the slop by pointer type.
            if (abs(total) >= scope.touchSlop) {
                onSlop.invoke(change, total - sign(total) * scope.touchSlop)
                if (change.isConsumed) result = change
                total = 0f
            }
        }
        result
    }.startCoroutineUninterceptedOrReturn(completion)

    /** Hands each move to onDrag until the last pointer goes up (true) or the drag is taken away (false). */
    @JvmStatic
    fun trackDrag(scope: PointerScope, pointerId: Long, onDrag: Function1<Any?, Any?>, completion: Continuation<Any?>): Any? = suspend {
        var pointer = pointerId
        var ended: Boolean? = null
        while (ended == null) {
            val changes = scope.awaitPointerEvent(PointerPass.Main).changes.map { it as PointerChange }
            // onDrag gets every pressed change here, moved or not; Compose's horizontalDrag first
            // waits for horizontal motion.
            val change = changes.firstOrNull { it.id == pointer }
            when {
                change == null || change.isConsumed -> ended = false
                !change.pressed -> {
                    val next = changes.firstOrNull { it.pressed }
                    if (next == null) ended = true else pointer = next.id
                }
                else -> onDrag.invoke(change)
            }
        }
        ended
    }.startCoroutineUninterceptedOrReturn(completion)
}
