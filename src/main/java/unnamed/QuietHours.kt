package unnamed

import java.time.LocalTime

/** Hours in which reminders make no sound, from start to end (which may pass midnight). */
data class QuietHours(
    @JvmField val enabled: Boolean,
    @JvmField val start: LocalTime,
    @JvmField val end: LocalTime,
)
