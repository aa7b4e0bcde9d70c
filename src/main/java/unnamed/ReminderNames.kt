package unnamed

import java.time.LocalTime
import kotlinx.coroutines.flow.Flow

/** The names ReminderManager gives classes of the app that have other names. */
typealias ExtrasKey = ReminderCalculator
typealias PairArgTask = LambdaBody
typealias KindStyles = ReminderKindUi
/** The preferences store the reminder code reads its settings from. */
typealias StoreHolder = AppDatabase
typealias ReminderSettings = UserPreferences

val AppDatabase.flow: Flow<UserPreferences> get() = preferences

/** Whether reminders notify at all. */
val UserPreferences.enabled: Boolean get() = remindersOn
val UserPreferences.soundProfile: ReminderSound get() = sound
/** How times are written: the digits of the chosen style. */
val UserPreferences.timeFormat: DigitStyle get() = digitStyle

/** Whether [time] falls in the quiet hours: from start (included) to end (excluded), across midnight when end is earlier. */
fun QuietHours.contains(time: LocalTime): Boolean {
    if (!enabled) return false
    return if (start <= end) time >= start && time < end else time >= start || time < end
}
