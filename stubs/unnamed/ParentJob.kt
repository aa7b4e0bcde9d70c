// Stands in for kotlinx's Job as the actor reads it from its context, with onCompletion for invokeOnCompletion and B for getCancellationException.
package unnamed

import kotlinx.coroutines.Job

typealias ParentJob = Job

@Suppress("UNCHECKED_CAST")
fun Job.onCompletion(handler: Any) = invokeOnCompletion(handler as (Throwable?) -> Unit)

/** getCancellationException under its short name. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.B(): kotlinx.coroutines.CancellationException = getCancellationException()
