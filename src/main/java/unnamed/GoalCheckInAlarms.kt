package unnamed

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
import java.time.Clock
import java.time.LocalDateTime

/**
 * The goals' check-in alarms: the next check-in time still ahead on a day the goal asks, as
 * ReminderAlarmReceiver's goal check-in (extras goalId, date); an archived goal, or one past its last
 * day, has its alarm removed.
 */
class GoalCheckInAlarms(private val context: Context, private val clock: Clock) : GoalScheduler {
    override suspend fun schedule(goal: Goal) {
        // Now and the alarm's instant both use the clock's zone.
        val now = LocalDateTime.now(clock)
        val event = goal as CalendarEvent
        var next = now.toLocalDate().atTime(event.checkInTime)
        // A time at or before now moves to tomorrow, so the alarm is never set in the past; at
        // 20:00 sharp, a 20:00 check-in goes to tomorrow.
        if (!next.isAfter(now)) next = next.plusDays(1)
        // Its next day that asks for a check-in (ScheduleRules: within its days, by its frequency).
        while (next.toLocalDate() <= event.end && !ScheduleRules().isScheduled(event, next.toLocalDate())) next = next.plusDays(1)
        // The date extra is the found day, in ISO form.
        val intent = AlarmIntents.broadcast(context, ReminderAlarmReceiver::class.java, ReminderAlarmReceiver.ACTION_GOAL_CHECK_IN, "goal/${goal.id}",
            { it: Intent -> it.putExtra("goalId", goal.id).putExtra("date", next.toLocalDate().toString()) })
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        // When the loop passes the last day without a match, there is nothing left to arm, so the
        // alarm is removed.
        if (goal.archivedAt != null || next.toLocalDate() > event.end) alarms.cancel(intent)
        // Within ten minutes of the time, as a reminder's alarm without exact-alarm access.
        else alarms.setWindow(AlarmManager.RTC_WAKEUP, next.atZone(clock.zone).toInstant().toEpochMilli(), 10 * 60_000L, intent)
    }
}
