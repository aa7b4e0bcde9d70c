// Stand-in: Compose's MonotonicFrameClock under its short name: p gives the context's clock, a runs the
// frame callback (continuation passed); no frames are drawn here, so it runs at once with the time now.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class gu1 {
    fun a(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? = onFrame(System.nanoTime())

    companion object {
        @JvmStatic
        fun p(context: CoroutineContext): gu1 = gu1()
    }
}
