// Stand-in: Compose's SeekableTransitionState under its short name (a TransitionState, h40): target (h) and
// current (i, j) states, the fraction (n, set by D), its lock (p), the seeking animation (t), the last frame
// time (r, Long.MIN_VALUE before any) and the frame callback that sets it (u), the total duration (l).
// No frames run here, so the waits (w, F, E) end at once and A, the animation, takes the fraction to 1.
package unnamed

import kotlin.coroutines.Continuation

class x23(initial: Any?) : h40(initial) {
    @JvmField val h = MutableValue(initial)
    @JvmField val n = MutableFloatState(0f)
    @JvmField val p: z42 = b52()
    @JvmField var r = Long.MIN_VALUE
    @JvmField val u: (Long) -> Unit = { r = it }
    @JvmField var l = 0L
    @JvmField var t: r23? = null

    val i: MutableValue get() = current
    val j: Any? get() = l()

    /** Ends the seeking animation. */
    fun y() {
        t = null
    }

    fun D(fraction: Float) {
        n.floatValue = fraction
    }

    fun r(state: Any?) {
        current.value = state
    }

    fun w(completion: Continuation<Any?>): Any? = Unit

    fun F(completion: Continuation<Any?>): Any? = Unit

    fun A(completion: Continuation<Any?>): Any? {
        D(1f)
        t = null
        return Unit
    }

    fun E(completion: Continuation<Any?>): Any? = Unit

    companion object {
        /** The default initial velocity. */
        @JvmField val x = rd(0f)

        /** The fraction's target. */
        @JvmField val y = rd(1f)
    }
}
