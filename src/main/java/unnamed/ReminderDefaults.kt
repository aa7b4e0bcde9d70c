package unnamed

import java.time.Duration

/** Defaults of the reminder actions: "later" from a notification puts a reminder off by ten minutes. */
object ReminderDefaults {
    @JvmField
    val snoozeDuration: Duration = Duration.ofMinutes(10)
}
