/*
 * Waits delayMillis in two delays, then registers a DelayDuration callback on the listener's
 * handle if one exists.
 */
package unnamed

class DelayedNotifyJob(
    private val delayMillis: Long,
    private val listener: NotifyListener
) {

    suspend fun run() {
        kotlinx.coroutines.delay(delayMillis - 8)
        kotlinx.coroutines.delay(8)
        val handle = listener.handle ?: return
        handle.register(HandleCallback(DelayDuration(delayMillis)))
    }
}
