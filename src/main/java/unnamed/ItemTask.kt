package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Today undo (kind 19), run in the view model's scope: hands the item back to the Today view model. */
class ItemTask(private val owner: kw3, private val item: Any?, completion: Continuation<Any?>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as RangeCallbacks).undo(item)
    }
}
