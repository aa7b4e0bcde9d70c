// Stand-in: Compose's AwaitPointerEventScope.withTimeout as the pointer-input coroutine runs it:
// block runs while a DelayedNotifyJob fails the pointer awaiter once timeMillis pass (at once
// for a time of 0 or less); the job is cancelled when block ends.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object SuspendOps {
    @JvmStatic
    suspend fun collectWithDelay(scope: NotifyListener, timeMillis: Long, block: suspend NotifyListener.() -> Any?): Any? =
        coroutineScope {
            if (timeMillis <= 0L) {
                scope.handle?.register(HandleCallback(DelayDuration(timeMillis)))
            }
            val job = launch { DelayedNotifyJob(timeMillis, scope).run() }
            try {
                scope.block()
            } finally {
                job.cancel()
            }
        }
}
