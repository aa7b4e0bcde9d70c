/*
 * Finds the earliest future reminder Trigger for an ActiveRequest and arms or cancels a matching
 * AlarmManager alarm. scheduleAlarm reads the task's records, the reminders setting and the clock.
 * It walks upcoming occurrences and keeps the soonest Trigger across all offsets. The result goes
 * into a broadcast intent for ReminderAlarmReceiver. No trigger cancels the alarm; otherwise it is
 * set exactly or inside a ten-minute window, depending on exact-alarm permission.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
import java.time.Clock
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

class ReminderAlarmScheduler(
    val context: Context,
    val reminderCalculator: ReminderCalculator,
    val taskRepository: OccurrenceRecordStore,
    val database: AppDatabase,
    val exactAlarmChecker: ExactAlarmChecker,
    val preferences: Preferences,
    val clock: Clock
) {
    val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)!!

    suspend fun scheduleAlarm(reminder: ActiveRequest) {
        val taskId = reminder.taskId

        val recs = taskRepository.recordsFor(taskId)
        // Due times of records whose status is not PENDING; occurrences found here get no trigger.
        val pendingOccurrences = recs
            .filter { it.status != TaskStatus.PENDING }
            .map { it.dueAt }
            .toMutableSet()

        var soonestAlarm: Trigger? = null
        // Ended or paused requests leave soonestAlarm null, so the alarm is cancelled below.
        val openTask = reminder.endedAt == null && !reminder.paused

        if (openTask) {
            val isConfigOn = database.settings.first().remindersOn

            if (isConfigOn) {
                val now = clock.instant()
                val tz = clock.zone
                // An empty offset list means one trigger at the occurrence time itself, so max()
                // always has an element.
                val rb = reminder.offsets.ifEmpty { listOf(0) }.distinct()
                val maxOffset = rb.max()

                // The search begins at midnight of the day before today, in the clock's zone.
                val startSearch = LocalDateTime.ofInstant(now, tz)
                    .toLocalDate()
                    .minusDays(1)
                    .atStartOfDay()
                val initEnd = reminderCalculator.calc(reminder, startSearch)
                val nextOccurrences = reminderCalculator.occurrences(initEnd, reminder)

                // At most 400 occurrences are examined.
                for (occ in nextOccurrences.take(400)) {
                    val occurrenceDay = if (reminder.isAllDay()) {
                        occ.toLocalDate().atTime(ALL_DAY_TIME)
                    } else occ

                    // The break relies on occurrences arriving in time order. For example, with
                    // offsets 0 and 30 and a best trigger at 09:00, an occurrence at 10:00 has its
                    // earliest trigger at 09:30, so the loop stops.
                    if (soonestAlarm != null) {
                        val occAlarmTime = occurrenceDay.minusMinutes(maxOffset.toLong())
                        if (TargetUtils.toInstant(occAlarmTime, tz) > soonestAlarm.at) {
                            break
                        }
                    }

                    if (pendingOccurrences.contains(occ)) continue

                    // One trigger per offset; only those strictly after now are kept.
                    val viableOptions = rb
                        .map {
                            val tMinus = occurrenceDay.minusMinutes(it.toLong())
                            Trigger(TargetUtils.toInstant(tMinus, tz), occ, it)
                        }
                        .filter { it.at > now }
                        .toMutableList()

                    // The current soonest trigger stays a candidate
                    if (soonestAlarm != null) viableOptions.add(soonestAlarm)

                    // This is null only when no offset qualified and no earlier trigger was held.
                    val nearest = if (viableOptions.isEmpty()) null
                    else viableOptions.minBy { it.at }
                    soonestAlarm = nearest
                }
            }
        }

        val intent = broadcastPendingIntent(
            context,
            ReminderAlarmReceiver::class.java,
            "com.ixdalia.fakkarni.action.REMINDER_ALARM",
            "alarm/$taskId",
            TaskDispatcher(taskId, soonestAlarm, 2)
        )

        if (soonestAlarm == null) {
            alarmManager.cancel(intent)
        } else {
            val triggerTime = soonestAlarm.at.toEpochMilli()
            // Without exact-alarm permission, the alarm may fire anywhere in the ten minutes
            // starting at triggerTime.
            if (exactAlarmChecker.canScheduleExact()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, intent)
            } else {
                val tenMinWindow = 10L * 60 * 1000
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerTime, tenMinWindow, intent)
            }
        }
    }
}
