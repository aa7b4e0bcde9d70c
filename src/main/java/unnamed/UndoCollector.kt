package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Today screen's undo effect (kind 8): for each item the model marks done, the snackbar state holds
 * Triple(message, action label, undo); undo sets the item pending again.
 */
class UndoCollector(
    private val model: TodayViewModel,
    private val snackbar: StateHolder,
    private val message: String,
    private val label: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            model.undoEvents.collect { item -> snackbar.setValue(Triple(message, label, { model.undo(item) })) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
