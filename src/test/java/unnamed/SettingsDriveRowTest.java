/*
 * Renders the backup settings row for different backup settings and checks its dumped text, which
 * depends on whether backup is on and on its frequency.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.Instant;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsDriveRowTest {
    /**
     * Builds preferences that differ only in their backup settings, renders the row in a fresh
     * Activity and returns the dumped text.
     */
    private static String row(boolean enabled, BackupKind frequency, Instant lastBackup) {
        UserPreferences preferences = new UserPreferences("en", null, DigitStyle.WESTERN, null, true, null, false, 10, null, false, null, true,
                new BackupSettings(enabled, frequency, true, false, lastBackup, "sara@example.com"));
        BackupUiLambda row = new BackupUiLambda(preferences, Locale.US, new IconSet(null), null, (byte) 5);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return UiComposer.setContent(activity, (composer, changed) -> row.invoke(ColumnContentScope.INSTANCE, composer, 0)).dump();
    }

    /** BackupUiLambda kind 5: the last backup is told only while backup is on with a frequency; off, the row invites to back up. */
    @Test
    public void theDriveRowTellsTheLastBackupOnlyWhenBackupIsOnWithAFrequency() {
        Instant last = Instant.parse("2026-03-02T10:15:00Z");
        // (?s) lets .* match across line breaks, so everything after the formatted date is left
        // open.
        assertTrue(row(true, BackupKind.WEEKLY, last).matches("(?s)Google Drive\nWeekly · last backup Mar 2, 2026, .*"));
        // With backup enabled but frequency OFF, the row shows Off and no last backup.
        assertTrue(row(true, BackupKind.OFF, last).startsWith("Google Drive\nOff\n"));
        // Disabled wins over any frequency, and the row shows the invitation instead.
        assertTrue(row(false, BackupKind.DAILY, last).startsWith("Google Drive\nBack up your reminders to Google Drive\n"));
    }
}
