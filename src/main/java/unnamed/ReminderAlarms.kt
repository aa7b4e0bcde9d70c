package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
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
    val intent = Intent(context, receiver).setAction(action).setData(Uri.parse("fakkarni://$key"))
    extras(intent)
    return PendingIntent.getBroadcast(
        context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}
