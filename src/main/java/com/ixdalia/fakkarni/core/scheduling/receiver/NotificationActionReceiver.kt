package com.ixdalia.fakkarni.core.scheduling.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CheckInResult

/**
 * The buttons of the notifications: done and later on a reminder's (extras reminderId and dueAt,
 * as TaskDispatcher kind 2 puts them), and the check-in answers on a goal's (goalId, date, result,
 * as ReminderManager.showCheckInNotification puts them).
 */
class NotificationActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as FakkarniApplication
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                when (intent.action) {
                    ACTION_DONE, ACTION_LATER -> {
                        val reminderId = intent.getStringExtra("reminderId") ?: return@launch
                        val dueAt = LocalDateTime.parse(intent.getStringExtra("dueAt") ?: return@launch)
                        // Both remove the notification; done marks the occurrence done and sets the
                        // next alarm, later snoozes it by the default span with its own alarm.
                        if (intent.action == ACTION_DONE) app.notificationActions.rescheduleReminder(reminderId, dueAt)
                        else app.notificationActions.scheduleReminderWithDelay(reminderId, dueAt)
                    }
                    ACTION_CHECK_IN -> app.goalCheckIns.markCheckIn(
                        intent.getStringExtra("goalId") ?: return@launch,
                        LocalDate.parse(intent.getStringExtra("date") ?: return@launch),
                        CheckInResult.valueOf(intent.getStringExtra("result") ?: return@launch)
                    )
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        const val ACTION_DONE = "com.ixdalia.fakkarni.action.DONE"
        const val ACTION_LATER = "com.ixdalia.fakkarni.action.LATER"
        const val ACTION_CHECK_IN = "com.ixdalia.fakkarni.action.CHECK_IN"

    }
}
