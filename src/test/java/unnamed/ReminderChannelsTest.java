/*
 * Verifies under Robolectric that launching MainActivity registers exactly one notification
 * channel per ReminderChannel value. It also checks that switching the sound profile to SILENT
 * through ReminderSoundManager.ensure replaces the default-profile channels with silent ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.ixdalia.fakkarni.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderChannelsTest {

    @Test
    public void startRegistersChannelsOfTheSoundProfileAndSilentReplacesThem() {
        // setup drives the activity through its creation lifecycle, and the channel registration
        // checked below happens during that start.
        Robolectric.buildActivity(MainActivity.class).setup();
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The count must equal the enum size exactly, so channels of a second profile must not be
        // registered alongside the default ones.
        assertEquals(ReminderChannel.values().length, manager.getNotificationChannels().size());
        NotificationChannel calls = manager.getNotificationChannel("calls_default");
        assertEquals("Calls", calls.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, calls.getImportance());

        // After ensure(SILENT), the default-profile id disappears and a silent-profile id appears
        // in its place, carrying no sound.
        new ReminderSoundManager(context).ensure(ReminderSound.SILENT);
        assertNull(manager.getNotificationChannel("calls_default"));
        NotificationChannel silent = manager.getNotificationChannel("growth_silent");
        assertNotNull(silent);
        assertNull(silent.getSound());
    }
}
