package unnamed

import java.time.LocalTime
import kotlinx.coroutines.flow.Flow

/** The names ReminderManager gives classes of the app that have other names. */
typealias ExtrasKey = ReminderCalculator
typealias PairArgTask = LambdaBody
typealias KindStyles = ReminderKindUi
/** The alarm extras: TaskDispatcher kind 2 puts the reminder id (and the trigger's due time). */
typealias IntentExtras = TaskDispatcher
typealias ReminderScheduler = ReminderAlarmScheduler
/** The preferences store the reminder code reads its settings from. */
typealias StoreHolder = AppDatabase
typealias ReminderSettings = UserPreferences

/**
 * A getter, so each read goes to preferences anew.
 */
val AppDatabase.flow: Flow<UserPreferences> get() = preferences

/** Whether reminders notify at all. */
val UserPreferences.enabled: Boolean get() = remindersOn
val UserPreferences.soundProfile: ReminderSound get() = sound
/** How times are written: the digits of the chosen style. */
val UserPreferences.timeFormat: DigitStyle get() = digitStyle

/** Whether [time] falls in the quiet hours: from start (included) to end (excluded), across midnight when end is earlier. */
fun QuietHours.contains(time: LocalTime): Boolean {
    // When off, no time is quiet, whatever start and end hold.
    if (!enabled) return false
    // Example: 22:00 to 07:00 contains 23:30 and 06:59 but not 07:00; equal start and end contain
    // no time.
    return if (start <= end) time >= start && time < end else time >= start || time < end
}

suspend fun ReminderAlarmScheduler.schedule(reminder: Reminder) = scheduleAlarm(reminder)

val ReminderAlarmScheduler.alarmPermission: ExactAlarmChecker get() = exactAlarmChecker

/** The notifier of the scheduler's context and clock: it cancels the reminder's notification. */
val ReminderAlarmScheduler.notifier: ReminderNotifier
    get() = ReminderNotifier(context, clock, NotificationManagerHelper(context))
