// Stand-in: kotlinx.coroutines' delay(ms) under the name the code calls.
package unnamed

object Delays {
    suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)
}
