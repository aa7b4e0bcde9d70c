// Stand-in: the notification side channel: its handler b delivers each queued notification (message 0) through NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class q92 {
    public final Handler b;

    public q92(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.b = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            n92 task = (n92) message.obj;
            manager.notify(task.tag, 1, task.notification);
            return true;
        });
    }
}
