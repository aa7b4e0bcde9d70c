// Stands in for NotificationCompat.Builder: keeps what the code sets and builds the platform notification from it.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    private final Context context;
    private final String channelId;
    /** The notification the small icon and time are set on; build copies them. */
    public final Notification notification = new Notification();
    public int color;
    /**
     * Unlike NotificationCompat's setContentTitle and setContentText, title and text set here are
     * not cut to 5,120 characters.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public boolean silent;
    public boolean showWhen;
    public PendingIntent contentIntent;
    private int defaults;
    private TextStyle style;
    private final List<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** NotificationCompat.limitCharSequenceLength: null stays null, long text is cut. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setDefaults(DEFAULT_ALL): sound, vibration and lights. */
    public void setDefaultAlerts() {
        defaults = Notification.DEFAULT_ALL;
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }

    public void addAction(int icon, PendingIntent intent, CharSequence title) {
        // The icon argument is dropped, so the action has no icon, unlike NotificationCompat's
        // addAction, which keeps it.
        actions.add(new Notification.Action.Builder(null, limitLength(title), intent).build());
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setCategory(category)
                .setPriority(priority)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setContentIntent(contentIntent);
        if (silent) {
            // A silent notification keeps no default sound or vibration and alerts only once.
            builder.setDefaults(defaults & ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE))
                    .setSound(null).setVibrate(null).setOnlyAlertOnce(true);
        } else {
            builder.setDefaults(defaults);
        }
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
