/*
 * Re-registers the notification channels for one sound profile. For each ReminderChannel, ensure
 * deletes that channel's ids under every other ReminderSound and creates it under the chosen one,
 * with no sound and no vibration when the profile is SILENT. ReminderNotifier.applyChannelStyle
 * calls ensure with the settings' sound.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Keeps the notification channels of the chosen sound profile registered with Android. */
public final class ReminderSoundManager {
    public final Context context;
    public final NotificationManager notificationManager;

    public ReminderSoundManager(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /** Creates the channels of this profile and removes those of the other profiles. */
    public final void ensure(ReminderSound sound) {
        for (ReminderChannel channel : ReminderChannel.values()) {
            for (ReminderSound other : ReminderSound.values()) {
                // With two sounds, choosing SILENT deletes each channel's DEFAULT id, so only one
                // profile's channels remain registered.
                if (other != sound) {
                    notificationManager.deleteNotificationChannel(channel.idFor(other));
                }
            }
            NotificationChannel created = new NotificationChannel(channel.idFor(sound),
                    context.getString(channel.getTitle()), NotificationManager.IMPORTANCE_HIGH);
            if (sound == ReminderSound.SILENT) {
                created.setSound(null, null);
                created.enableVibration(false);
            }
            notificationManager.createNotificationChannel(created);
        }
    }
}
