/*
 * Renders BackupStatusSection inside AppTheme on a Robolectric activity and checks its text and
 * Restore button. show composes the section, and its restore callback records each password it is
 * given in restores. state keeps every other field fixed and varies only four: the found backup,
 * the restored count, busy and encrypted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupStatusSectionTest {
    private final List<Object> restores = new ArrayList<>();

    private UiComposer show(BackupState state) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records what the section passes on restore; a null entry means no password was sent.
        Consumer onRestore = password -> {
            restores.add(password);
            return Unit.INSTANCE;
        };
        return UiComposer.setContent(activity, (composer, changed) -> {
            AppTheme.apply(false, false, (c, ch) -> {
                OnboardingScreensKt.BackupStatusSection(state, onRestore, (Composer) c, 0);
                return Unit.INSTANCE;
            }, (ComposerHandle) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static BackupState state(BackupInfo backup, Integer restored, boolean busy, boolean encrypted) {
        // All other positional fields are fixed; the third argument is busy and the last is
        // encrypted.
        return new BackupState(true, "me@example.com", busy, backup, restored, true, false, false, encrypted);
    }

    @Test
    public void aFoundBackupCanBeRestoredUnlessBusyOrItsPasswordIsBlank() {
        BackupInfo backup = new BackupInfo("id", Instant.parse("2026-03-05T10:00:00Z"), 100L, 3, 1, false);
        UiComposer screen = show(state(backup, null, false, false));
        assertTrue(screen.dump().contains("Found a backup from 5 March with 3 reminders.\n"));
        // The unencrypted backup's Restore can be tapped and sends a null password.
        assertTrue(screen.tap("Restore"));
        assertEquals(null, restores.get(0));

        // While busy the button reads Restoring… and does not accept the tap.
        assertFalse(show(state(backup, null, true, false)).tap("Restoring…"));
        UiComposer encrypted = show(state(backup, null, false, true));
        assertTrue(encrypted.dump().contains("Backup password\n"));
        // An encrypted backup shows a password field, and Restore stays unavailable while that
        // field is blank.
        assertFalse(encrypted.tap("Restore"));
    }

    @Test
    public void aRestoreResultReplacesTheFoundBackup() {
        BackupInfo backup = new BackupInfo("id", Instant.parse("2026-03-05T10:00:00Z"), 100L, 3, 1, false);
        String shown = show(state(backup, 1, false, false)).dump();
        // Once a restored count is set, the result line replaces the found-backup line and the
        // Restore button goes away; a count of one uses the singular "reminder".
        assertTrue(shown.contains("Restored 1 reminder.\n"));
        assertFalse(shown.contains("Restore\n"));
    }
}
