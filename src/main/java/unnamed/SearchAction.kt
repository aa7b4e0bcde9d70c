package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The promises' keep (kind 0) and undo (kind 1) as a block launched in the view model's scope. */
class SearchAction(
    @JvmField val controller: SearchController,
    @JvmField val request: Request,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val model = controller as PromisesViewModel
        val item = request as PromiseItem
        // Kind 0 keeps; every other kind undoes.
        val block: suspend () -> Unit = { if (kind.toInt() == 0) model.keepNow(item) else model.undoNow(item) }
        // Starts the block in the caller's continuation; it may return the suspension marker
        // instead of finishing.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
