// Stands in for kotlin.coroutines.Continuation under the name the coroutine bodies use.
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
