package com.ixdalia.fakkarni.core.scheduling.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixdalia.fakkarni.FakkarniApplication
import com.ixdalia.fakkarni.core.scheduling.work.RescheduleAllWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.LocalDateTime
import unnamed.AppDatabase
import unnamed.NotificationManagerHelper
import unnamed.ReminderCalculator
import unnamed.ReminderManager
import unnamed.ReminderNotifier

/**
 * A reminder's alarm (the intent ReminderAlarmScheduler sets, extras reminderId, dueAt, offsetMin),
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
                    val database = AppDatabase(context.applicationContext)
                    try {
                        // Posts the notification and sets the next alarm.
                        val dueAt = intent.getStringExtra("dueAt")?.let { LocalDateTime.parse(it) }
                        val clock = Clock.systemDefaultZone()
                        val scheduler = FakkarniApplication.alarmScheduler(context, database)
                        val reminders = ReminderManager(database.reminderDao, database.occurrenceDao, ReminderCalculator(0), scheduler, clock)
                        val notifier = ReminderNotifier(context, clock, NotificationManagerHelper(context))
                        ReminderManager(reminders, scheduler, notifier, database, 0).showReminderNotification(reminderId, dueAt, false)
                    } finally {
                        database.close()
                        pending.finish()
                    }
                }
            }
        }
    }

    companion object {
        const val ACTION_REMINDER_ALARM = "com.ixdalia.fakkarni.action.REMINDER_ALARM"
    }
}
