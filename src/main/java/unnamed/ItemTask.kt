package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Today undo (kind 19), run in the view model's scope: the Today view model sets the item pending again. */
class ItemTask(private val owner: kw3, private val item: TodayItem, completion: Continuation<Any?>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as TodayViewModel).undo(item)
    }
}
