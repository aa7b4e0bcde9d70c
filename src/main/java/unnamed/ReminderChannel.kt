package unnamed

import com.ixdalia.fakkarni.R

/**
 * The notification channels, one per kind of reminder. A channel's sound is fixed once it exists,
 * so each sound profile has its own channel id.
 */
enum class ReminderChannel(val key: String, val title: Int) {
    CALLS("calls", R.string.channel_calls),
    MESSAGES("messages", R.string.channel_messages),
    APPOINTMENTS("appointments", R.string.channel_appointments),
    TASKS("tasks", R.string.channel_tasks),
    PROMISES("promises", R.string.channel_promises),
    GROWTH("growth", R.string.channel_growth);

    /**
     * The key and the lowercased profile name joined by an underscore: CALLS with a profile named
     * ALERT gives "calls_alert". Renaming either one yields a new channel id.
     */
    fun idFor(profile: ReminderSound): String = key + "_" + profile.name.lowercase()
}
