/*
 * Drives ResumableTask through a real suspension. It checks that ActiveRequestHolder.current holds
 * the awaited request only while that request is pending, both when its result completes and when
 * it fails.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResumableTaskTest {
    /**
     * Hands the continuation to ResumableTask. Whatever invoke returns decides whether await
     * suspends or returns at once.
     */
    private suspend fun await(holder: ActiveRequestHolder, request: PendingRequest): Any? =
        suspendCoroutineUninterceptedOrReturn { ResumableTask(holder, request, it, 2).invoke(it) }

    @Test
    fun aRequestIsShownWhileAwaitedAndClearedAfterItsResultOrFailure() = runBlocking {
        val holder = ActiveRequestHolder()
        val answered = PendingRequest()
        // UNDISPATCHED runs await up to its first suspension before async returns, so current is
        // already set when the next line reads it.
        val done = async(start = CoroutineStart.UNDISPATCHED) { await(holder, answered) }
        assertSame(answered, holder.current.getValue())
        answered.result.complete(Unit)
        done.await()
        assertNull(holder.current.getValue())

        val failed = PendingRequest()
        // runCatching keeps the failure inside the async result, so it does not cancel
        // runBlocking.
        val failing = async(start = CoroutineStart.UNDISPATCHED) { runCatching { await(holder, failed) } }
        assertSame(failed, holder.current.getValue())
        failed.result.deferred.completeExceptionally(IllegalStateException("cancelled"))
        assertTrue(failing.await().isFailure)
        assertNull(holder.current.getValue())
    }
}
