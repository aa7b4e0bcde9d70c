package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime

/** The preferences store the alarm scheduler is given: the app's database keeps the settings. */
typealias Preferences = AppDatabase

/** The time of day at which an all-day reminder alarms (the code does not say; 09:00 chosen). */
@JvmField val ALL_DAY_TIME: LocalTime = LocalTime.of(9, 0)

/**
 * The broadcast to [receiver] with [action] that an alarm fires. [key] makes it one per alarm: it is
 * the intent's data, so setting it again replaces the earlier alarm and cancelling matches it;
 * [extras] fills the intent's extras.
 */
fun broadcastPendingIntent(
    context: Context,
    receiver: Class<*>,
    action: String,
    key: String,
    extras: (Any?) -> Any?
): PendingIntent {
    // The key goes in the data URI because the system ignores extras when it matches pending
    // intents. Without the key, alarms would overwrite each other.
    val intent = Intent(context, receiver).setAction(action).setData(Uri.parse("fakkarni://$key"))
    extras(intent)
    // Request code 0 for every alarm, so only the data URI tells them apart. FLAG_UPDATE_CURRENT
    // puts the new extras into a matching pending intent.
    return PendingIntent.getBroadcast(
        context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/** AlarmScheduler's name for the alarm scheduler: a context, alarm manager and exact-alarm check that schedule a reminder. */
typealias m4 = ReminderAlarmScheduler

val ReminderAlarmScheduler.a: Context get() = context
val ReminderAlarmScheduler.h: AlarmManager get() = alarmManager
val ReminderAlarmScheduler.e: ExactAlarmChecker get() = exactAlarmChecker

suspend fun ReminderAlarmScheduler.a(reminder: Reminder) = scheduleAlarm(reminder)

/**
 * AlarmScheduler's names on ReminderManager's side (its ta1, which is also a Compose stand-in's name):
 * A loads the reminders, H the snoozed occurrences still ahead; a snoozed reminder's a is the
 * reminder (whose a is its id) and b the occurrence (b its due time, d its snoozedUntil).
 */
suspend fun ReminderManager.A(): List<Reminder> = loadReminders()
suspend fun ReminderManager.H(now: Instant): List<SnoozedReminder> = loadSnoozedReminders(now)
val SnoozedReminder.a: Reminder get() = reminder
val SnoozedReminder.b: Occurrence get() = occurrence
val Reminder.a: String get() = id
val Occurrence.b: LocalDateTime get() = dueAt
val Occurrence.d: Instant? get() = snoozedUntil
