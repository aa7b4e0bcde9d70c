// Stands in for kotlinx's Job as the actor reads it from its context, with onCompletion for invokeOnCompletion.
package unnamed

import kotlinx.coroutines.Job

typealias ParentJob = Job

@Suppress("UNCHECKED_CAST")
fun Job.onCompletion(handler: Any) = invokeOnCompletion(handler as (Throwable?) -> Unit)
