package com.ixdalia.fakkarni.core.scheduling.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixdalia.fakkarni.FakkarniApplication
import com.ixdalia.fakkarni.core.scheduling.work.RescheduleAllWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * A reminder's alarm (the intent ReminderAlarmScheduler sets, extras reminderId, dueAt, offsetMin),
 * its later alarm (AlarmIntents.laterAlarm, key later/<id>: the snoozed occurrence's notification again),
 * a goal's check-in alarm (GoalCheckInAlarms: goalId, date),
 * and the system's reboot and clock changes, after which every alarm is set anew.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED ->
                RescheduleAllWorker.enqueue(context)
            ACTION_REMINDER_ALARM -> {
                val reminderId = intent.getStringExtra("reminderId") ?: return
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // Posts the notification and sets the next alarm; a later alarm posts the snoozed one only.
                        val dueAt = intent.getStringExtra("dueAt")?.let { LocalDateTime.parse(it) }
                        (context.applicationContext as FakkarniApplication).checkIns.showReminderNotification(reminderId, dueAt, intent.data?.host == "later")
                    } finally {
                        pending.finish()
                    }
                }
            }
            ACTION_GOAL_CHECK_IN -> {
                val goalId = intent.getStringExtra("goalId") ?: return
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // Asks for the day's check-in (three answers) and sets the next day's alarm.
                        val date = intent.getStringExtra("date")?.let { LocalDate.parse(it) }
                        (context.applicationContext as FakkarniApplication).goalCheckIns.showCheckInNotification(goalId, date)
                    } finally {
                        pending.finish()
                    }
                }
            }
        }
    }

    companion object {
        const val ACTION_REMINDER_ALARM = "com.ixdalia.fakkarni.action.REMINDER_ALARM"
        const val ACTION_GOAL_CHECK_IN = "com.ixdalia.fakkarni.action.GOAL_CHECK_IN"
    }
}
