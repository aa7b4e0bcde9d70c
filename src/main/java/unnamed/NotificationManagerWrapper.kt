package unnamed

import android.app.NotificationManager

/** NotificationManagerHelper as the scheduling code names it: the platform manager it posts through. */
interface NotificationManagerWrapper {
    /**
     * Implementers decide whether every read returns the same instance.
     */
    val manager: NotificationManager
}
