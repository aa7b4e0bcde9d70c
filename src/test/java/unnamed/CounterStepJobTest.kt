/*
 * Checks that CounterStepJob with mode 0 increments a StepCounter and modes 1 and 2 decrement it:
 * 3 goes to 4, then two backward steps give 2.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CounterStepJobTest {
    @Test
    fun modeZeroStepsForwardAndAnyOtherModeBack() = runBlocking {
        val counter = StepCounter(3)
        CounterStepJob(counter, 0).run()
        assertEquals(4, counter.getCount())
        CounterStepJob(counter, 2).run()
        CounterStepJob(counter, 1).run()
        assertEquals(2, counter.getCount())
    }
}
