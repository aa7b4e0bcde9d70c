/*
 * Posts notifications under the fixed id 1. A notification goes either straight to
 * NotificationManager or, when its extras ask for it, through a side-channel q92 that is created
 * lazily and shared by every instance.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public class NotificationManagerHelper implements NotificationManagerWrapper, NotificationsWrapper {

    public static final Object enabledPackagesLock = new Object();
    public static String enabledPackagesString;
    public static HashSet enabledPackages = new HashSet();
    public static final Object sideChannelLock = new Object();
    public static q92 sideChannel;
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    @Override
    public NotificationManager getManager() {
        return notificationManager;
    }

    public final void postNotification(String tag, Notification notification) {
        BaseBundle extras = notification.extras;
        // A missing extras bundle or an absent flag sends the notification down the direct notify
        // path.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            n92 task = new n92(this.context.getPackageName(), tag, notification);

            // The lock ensures the shared q92 is created only once, even with concurrent callers;
            // the task is then queued as message 0 through its b field.
            synchronized (sideChannelLock) {
                q92 manager = sideChannel;
                if (manager == null) {
                    manager = new q92(this.context.getApplicationContext());
                    sideChannel = manager;
                }

                manager.b.obtainMessage(0, task).sendToTarget();
            }

            // After a side-channel post, any copy with the same tag and id 1 is cancelled in the
            // system manager.
            this.notificationManager.cancel(tag, 1);
        } else {
            this.notificationManager.notify(tag, 1, notification);
        }

    }
}
