// Stand-in: kotlinx's JobImpl (Job(parent)) under its short name: l0 completes it, P joins it (continuation
// passed), h cancels it with a cause.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ej1 private constructor(private val job: CompletableJob) : CompletableJob by job {
    constructor(parent: Job?) : this(Job(parent))

    fun l0(): Boolean = complete()

    fun P(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

    fun h(cause: CancellationException) = cancel(cause)
}
