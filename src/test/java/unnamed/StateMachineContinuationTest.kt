/*
 * Tests two completion handlers made by StateMachineContinuation, selected by its second argument.
 * One closes a holder's message channel when a job ends with a failure. The other applies a
 * sign-in result to a holder's backup state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StateMachineContinuationTest {
    @Test
    fun anActorFailureClosesItsChannelOnceWithTheFirstCause() {
        val holder = object : ChannelHolder() {}
        val channel = Channel<Any?>(Channel.UNLIMITED)
        holder.channel = MessageChannel(channel)
        val handler = StateMachineContinuation(holder, 22)

        // A null cause, meaning normal completion, leaves the channel open and records nothing.
        handler.invoke(null)
        assertNull(holder.closedState)
        assertFalse(channel.isClosedForSend)

        val cancel = CancellationException("stopped")
        // A cancellation is recorded as the cause itself and closes the channel for sending.
        handler.invoke(cancel)
        assertSame(cancel, holder.closedState!!.cause)
        assertTrue(channel.isClosedForSend)

        // A later failure does not replace the first recorded cause.
        handler.invoke(IllegalStateException("later"))
        assertSame(cancel, holder.closedState!!.cause)

        val other = object : ChannelHolder() {}
        other.channel = MessageChannel(Channel(Channel.UNLIMITED))
        val failure = IllegalStateException("boom")
        // A failure other than cancellation gets wrapped: the recorded cause is a
        // CancellationException with the same message and the failure as its cause.
        StateMachineContinuation(other, 22).invoke(failure)
        val cause = other.closedState!!.cause as CancellationException
        assertEquals("boom", cause.message)
        assertSame(failure, cause.cause)
    }

    @Test
    fun aCancelledSignInEndsTheBusyBackupStepAndKeepsTheRest() {
        val holder = CounterHolder(null)
        // Sets a busy starting state by compare-and-set against the value just read.
        holder.state.compareAndSet(holder.state.value, BackupState(true, "me@example.com", true, null, 3, true, false, false, true))

        // Result code 0 is Activity.RESULT_CANCELED, and with no data the sign-in returns nothing.
        StateMachineContinuation(holder, 19).invoke(LaunchResult(0, null))

        val state = holder.state.value as BackupState
        assertFalse(state.busy)
        // Only busy changes; the other flags, the account and the count all survive.
        assertTrue(state.connected && state.searched && state.encrypted)
        assertEquals("me@example.com", state.accountName)
        assertEquals(3, state.restoredCount)
    }
}
