package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerHelper under the name PromiseUiHelpers.readPermissionStatus asks by; manager is its NotificationManager. */
public final class NotificationHelper extends NotificationManagerHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        super(context);
        // Taken once from the inherited notificationManager; manager keeps that reference even if
        // the field later changes.
        this.manager = notificationManager;
    }
}
