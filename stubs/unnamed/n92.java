// Stand-in: a notification queued for the notification side channel: package, tag and the notification.
package unnamed;

import android.app.Notification;

public final class n92 {
    public final String packageName;
    public final String tag;
    public final Notification notification;

    public n92(String packageName, String tag, Notification notification) {
        this.packageName = packageName;
        this.tag = tag;
        this.notification = notification;
    }
}
