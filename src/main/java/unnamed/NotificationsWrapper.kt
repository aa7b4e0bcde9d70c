package unnamed

import android.app.NotificationManager

/** NotificationManagerHelper as the backup client names it. */
interface NotificationsWrapper {
    /**
     * Same shape as NotificationManagerWrapper, so one class can implement both.
     */
    val manager: NotificationManager
}
