// Stands in for kotlin.coroutines.Continuation under the name SyncCoordinator uses.
package unnamed

typealias CallerContinuation = kotlin.coroutines.Continuation<Any?>
