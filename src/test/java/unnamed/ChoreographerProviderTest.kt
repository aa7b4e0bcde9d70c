/*
 * Checks that a ChoreographerProvider built with (2, null, 0), run as runBlocking's suspend block,
 * returns Choreographer.getInstance() for its running thread, which runBlocking makes the test
 * thread.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChoreographerProviderTest {
    @Test
    fun theBodyReturnsTheChoreographerOfTheThreadRunningIt() {
        // The unchecked cast lets the object be passed as runBlocking's block.
        @Suppress("UNCHECKED_CAST")
        val body = ChoreographerProvider(2, null, 0) as suspend CoroutineScope.() -> Any?
        assertSame(Choreographer.getInstance(), runBlocking(block = body))
    }
}
