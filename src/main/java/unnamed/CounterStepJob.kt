/*
 * Adds one to the StepCounter count when mode is 0, otherwise subtracts one, ignoring
 * IllegalArgumentException.
 */
package unnamed

class CounterStepJob(
    private val counter: StepCounter,
    private val mode: Byte
) {
    suspend fun run() = try {

        val next = if (mode == 0.toByte()) counter.getCount() + 1
        else counter.getCount() - 1

        counter.updateCount(next)
    } catch(e: IllegalArgumentException) {
        // Ignore
    }
}
