package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.ixdalia.fakkarni.core.scheduling.receiver.NotificationActionReceiver
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
import java.time.LocalDateTime

/**
 * The app's alarm and notification-action broadcasts. A broadcast is told apart by its action and
 * key (the data URI and the request code), so one made again with the same action and key
 * replaces or cancels the earlier one whatever its extras.
 */
object AlarmIntents {
    private const val REMINDER_ALARM = "com.ixdalia.fakkarni.action.REMINDER_ALARM"

    /** ReminderAlarmScheduler's broadcastPendingIntent, so an alarm it sets is the one cancelled here. */
    @Suppress("UNCHECKED_CAST")
    fun broadcast(context: Context, receiver: Class<*>, action: String, key: String, extras: Function1<*, *>): PendingIntent =
        broadcastPendingIntent(context, receiver, action, key, extras as (Any?) -> Any?)

    /** The snoozed reminder's own alarm, one per reminder; it fires as the reminder's alarm for [dueAt]. */
    fun laterAlarm(context: Context, reminderId: String, dueAt: LocalDateTime?): PendingIntent =
        broadcast(context, ReminderAlarmReceiver::class.java, REMINDER_ALARM, "later/$reminderId", reminderExtras(reminderId, dueAt))

    /** A notification button: [action] on the reminder's occurrence at [dueAt]. */
    fun actionIntent(context: Context, action: String, reminderId: String, dueAt: LocalDateTime): PendingIntent =
        broadcast(context, NotificationActionReceiver::class.java, action, "$action/$reminderId/$dueAt", reminderExtras(reminderId, dueAt))

    private fun reminderExtras(reminderId: String, dueAt: LocalDateTime?): (Intent) -> Unit = { intent ->
        intent.putExtra("reminderId", reminderId)
        if (dueAt != null) intent.putExtra("dueAt", dueAt.toString())
    }
}
