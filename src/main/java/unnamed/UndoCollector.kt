/*
 * A suspending effect body. invoke builds one ScopedFlowWorker and starts a block that collects
 * the model's undoEvents, launching the worker on each emitted item inside the given scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Today screen's undo effect (kind 8): each item the model marks done (a RemovedItem) goes to the snackbar host
 * through ScopedFlowWorker variant 5 (message, action label; its action launches the model's undo). Each runs on its
 * own, so a new one disposes the one shown.
 */
class UndoCollector(
    private val model: TodayViewModel,
    private val snackbar: StateHolder,
    private val message: String,
    private val label: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // One worker serves every emitted item.
        val worker = ScopedFlowWorker(snackbar, message, label, model, 5)
        // Each item runs in its own launched child of scope, so a long-running snackbar does not
        // hold up collection of the next item.
        val block: suspend () -> Unit = {
            model.undoEvents.collect { removed -> (scope as CoroutineScope).launch { worker.collectKeys(removed) } }
        }
        // Starts the block on the caller's continuation without dispatching. The result is Unit if
        // the block finishes, or COROUTINE_SUSPENDED while collection is suspended.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
