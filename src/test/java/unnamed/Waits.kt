package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Reads until the check holds (or 10 s pass), running the main looper between reads. */
fun <T> waitFor(read: () -> T, check: (T) -> Boolean): T {
    val until = System.currentTimeMillis() + 10_000
    var value = read()
    while (!check(value) && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        // Sleeping gives background threads time to post work before the next looper run.
        Thread.sleep(10)
        value = read()
    }
    // The last value is returned even if the check never held, so the caller's assertion reports
    // what was read.
    return value
}
