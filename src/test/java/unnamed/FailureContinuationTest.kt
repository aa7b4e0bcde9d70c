/*
 * Checks that invoking FailureContinuation with an exception resumes the suspended coroutine with
 * the Unit object itself rather than with the exception.
 */
package unnamed

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class FailureContinuationTest {
    @Test
    fun aFailedJobResumesTheWaiterWithUnitNotTheCause() {
        val resumed = runBlocking {
            suspendCoroutine<Any?> { FailureContinuation(it).invoke(IllegalStateException("job failed")) }
        }
        assertSame(Unit, resumed)
    }
}
