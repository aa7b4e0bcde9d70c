/*
 * Checks three preference updates that SwitchLambda2 builds as functions of the current value:
 * recording a backup time, changing the backup frequency and restoring preferences from a
 * BackupFile. Each test applies the function to the fixed preferences from prefs. It then compares
 * the result field by field or as a whole, so equals on the value classes carries the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.ixdalia.fakkarni.core.backup.BackupCounts;
import com.ixdalia.fakkarni.core.backup.BackupFile;
import com.ixdalia.fakkarni.core.backup.PreferencesDto;
import java.time.Instant;
import java.time.LocalTime;
import java.util.Collections;
import org.junit.Test;

/** The settings' updates SwitchLambda2 builds: backup done, restored preferences, backup frequency. */
public class SettingsUpdatesTest {
    /**
     * Every field holds a value that differs from what the restore test supplies or keeps, so
     * taken fields can be told apart from kept ones.
     */
    private static UserPreferences prefs() {
        return new UserPreferences("en", ThemeMode.SYSTEM, DigitStyle.LOCALE_DEFAULT, WeekStart.SATURDAY, true,
                new QuietHours(false, LocalTime.of(22, 0), LocalTime.of(7, 0)), true, 10, ReminderSound.DEFAULT, true,
                "Sara", true, new BackupSettings(true, BackupKind.DAILY, true, true, null, "a@b.c"));
    }

    /**
     * Wraps the given preferences in a backup whose counts are zero and whose lists are empty.
     */
    private static BackupFile backup(PreferencesDto dto) {
        return new BackupFile("app", "1", "now", "device", new BackupCounts(0, 0), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), dto);
    }

    @Test
    public void backupDoneSetsOnlyTheLastBackupTime() {
        Instant at = Instant.parse("2026-01-02T03:04:05Z");
        UserPreferences before = prefs();
        UserPreferences after = (UserPreferences) new SwitchLambda2(at, (byte) 4).invoke(before);
        assertEquals(at, after.backup.lastBackup);
        // The whole backup settings value equals the old one with only the time filled in.
        assertEquals(new BackupSettings(true, BackupKind.DAILY, true, true, at, "a@b.c"), after.backup);
        // The whole preferences equal a copy of the old ones given just the new backup settings,
        // so no other field changed.
        assertEquals(UserPreferences.copy(before, null, null, null, null, false, null, false, 0, null, false, null,
                after.backup, 0xFFF), after);
    }

    @Test
    public void frequencyChangeKeepsTheRest() {
        // Applied to the backup settings alone rather than to the whole preferences.
        Backup result = (Backup) new SwitchLambda2(BackupKind.WEEKLY, (byte) 7).invoke(prefs().backup);
        assertEquals(new BackupSettings(true, BackupKind.WEEKLY, true, true, null, "a@b.c"), result);
    }

    @Test
    public void restoreTakesTheBackupsPreferencesButKeepsLockOnboardingAndBackup() {
        // Enum values and times arrive as strings and must be parsed by name and as hour-minute
        // times.
        PreferencesDto dto = new PreferencesDto("ar", "DARK", "WESTERN", "MONDAY", false, true, "23:00", "06:30", false,
                30, "SILENT", "Omar");
        UserPreferences before = prefs();
        UserPreferences after = (UserPreferences) new SwitchLambda2(backup(dto), (byte) 5).invoke(before);
        assertEquals("ar", after.language);
        assertSame(ThemeMode.DARK, after.theme);
        assertSame(DigitStyle.WESTERN, after.digitStyle);
        assertSame(WeekStart.MONDAY, after.weekStart);
        assertFalse(after.remindersOn);
        // Quiet hours are rebuilt from the backup's flag and its two time strings.
        assertEquals(new QuietHours(true, LocalTime.of(23, 0), LocalTime.of(6, 30)), after.quietHours);
        assertEquals(30, after.defaultRemindOffsetMin);
        assertSame(ReminderSound.SILENT, after.sound);
        assertEquals("Omar", after.profileName);
        // App lock, onboarding and the backup settings keep their current values, whatever the
        // backup holds.
        assertTrue(after.appLock);
        assertTrue(after.onboardingDone);
        // The same instance, not merely an equal one.
        assertSame(before.backup, after.backup);
    }

    @Test
    public void aBadNameInTheBackupRestoresNothing() {
        PreferencesDto dto = new PreferencesDto("ar", "PURPLE", "WESTERN", "MONDAY", false, true, "23:00", "06:30", false,
                30, "SILENT", null);
        // An unknown theme name makes the whole update throw, so no partly restored preferences
        // come out.
        assertThrows(IllegalArgumentException.class, () -> new SwitchLambda2(backup(dto), (byte) 5).invoke(prefs()));
    }
}
