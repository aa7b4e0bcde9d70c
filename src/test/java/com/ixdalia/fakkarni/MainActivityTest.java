/*
 * Robolectric tests launch MainActivity and drive its composed screens through UiComposer taps,
 * typing and dumps, checking what is shown and what lands in the preferences. Most tests first
 * update the preferences through one activity's repository with the same UserPreferences copy,
 * then build a second activity that starts from those preferences. A dump is the screen's text
 * joined by newlines, so assertions match exact runs of lines. The Drive test points WebClient at
 * a local DriveServer and signs in with a token, and its finally block undoes that and turns
 * backup off for the tests that follow.
 */
package com.ixdalia.fakkarni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BackupKind;
import unnamed.DriveRequest;
import unnamed.DriveServer;
import unnamed.UiComposer;
import unnamed.WebClient;
import unnamed.UserPreferences;
import unnamed.WeekStart;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsAndIsResumed() {
        // setup() takes the activity through create, start and resume, so the lifecycle monitor
        // must report it as RESUMED.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    /**
     * Settings' Google Drive row opens the backup screen; connecting the account (sign-in stand-in)
     * turns backup on, the frequency chosen there is stored and the settings row then shows it.
     */
    @Test
    public void afterTheOnboardingTodayLeadsToSettingsAndTheDriveRowToTheBackupScheduleAndBackAgain() {
        // The server answers for the account with the same token that signIn hands the app; its
        // address is set before any activity is built, so the app's Drive calls reach it.
        DriveServer server = new DriveServer("token", "sara@example.com", 0);
        System.setProperty(WebClient.ADDRESS_SETTING, server.getAddress());
        DriveRequest.signIn("token");
        // The try keeps the clean-up in finally running even when an assertion fails.
        try {
            MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
            first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
            // This second activity is built after the preferences update, so it reads them and
            // shows Today.
            UiComposer screen = UiComposer.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            assertTrue(screen.dump().contains("Today\n"));

            assertTrue(screen.tap("Settings"));
            // Idling the main looper lets the settings screen compose before it is dumped.
            ShadowLooper.idleMainLooper();
            assertTrue(screen.dump().contains("Reliability\nGoogle Drive\nBack up your reminders to Google Drive\n"));
            assertTrue(screen.tap("Google Drive"));
            assertTrue(screen.tap("Connect"));
            // Connect does its work off the main thread, so a single idle is not enough; waitFor
            // polls until the backup schedule appears.
            waitFor(screen, "Automatic backup\n");
            assertTrue(screen.tap("Daily"));
            // The tapped frequency is read back from the repository's current preferences, not
            // from the screen.
            assertEquals(BackupKind.DAILY, first.repository.dataFlow.getValue().backup.frequency);
            assertTrue(screen.tap("Back"));
            ShadowLooper.idleMainLooper();
            // The settings row now shows the stored frequency in place of its description.
            assertTrue(screen.dump().contains("Reliability\nGoogle Drive\nDaily\n"));
        } finally {
            // Backup off again, and the cancel of its work landed, so no automatic backup is left
            // on the process's WorkManager for the next tests.
            FakkarniApplication app = (FakkarniApplication) RuntimeEnvironment.getApplication();
            // Only the backup part changes: it is turned off with frequency OFF, while Wi-Fi only,
            // encryption and the last backup are kept.
            app.getDatabase().update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null,
                    p.backup.copy(false, BackupKind.OFF, p.backup.wifiOnly, p.backup.encrypt, p.backup.lastBackup, null), 0xfff));
            // The loop polls for up to 5 seconds until every drive_backup work item is CANCELLED;
            // an empty list passes allMatch at once.
            long until = System.currentTimeMillis() + 5_000;
            while (System.currentTimeMillis() < until && !backupWork(app).stream().allMatch(w -> w.getState() == WorkInfo.State.CANCELLED)) {
                ShadowLooper.idleMainLooper();
            }
            // Stopping the server and clearing the sign-in and address keeps later tests from
            // reaching this server.
            server.stop();
            DriveRequest.signIn(null);
            System.clearProperty(WebClient.ADDRESS_SETTING);
        }
    }

    /**
     * get() blocks on WorkManager's future; any failure becomes an AssertionError, so callers need
     * no checked exceptions.
     */
    private static java.util.List<WorkInfo> backupWork(FakkarniApplication app) {
        try {
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("drive_backup").get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Polls the dump every 10 ms for up to 10 seconds, idling the main looper each time so posted
     * work can land.
     */
    private static void waitFor(UiComposer screen, String shown) {
        long until = System.currentTimeMillis() + 10_000;
        while (!screen.dump().contains(shown) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The last dump is the failure message, so a timeout shows what the screen held.
        assertTrue(screen.dump(), screen.dump().contains(shown));
    }

    @Test
    public void theSectionBarOpensCalendarPromisesAndGrowthTheCalendarAddsInTheEditorAndBackReturns() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer screen = UiComposer.of(activity);

        assertTrue(screen.tap("Promises"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("No promises yet\n"));
        assertTrue(screen.tap("Growth"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("No goals yet\n"));
        assertTrue(screen.tap("Calendar"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.tap("Add to this day"));
        ShadowLooper.idleMainLooper();
        // The editor opened from the calendar starts an APPOINTMENT reminder on the selected day;
        // its date prints as LocalDate's ISO text, which is today because the calendar opens on
        // today.
        assertTrue(screen.dump().startsWith("New reminder: APPOINTMENT\n"));
        assertTrue(screen.dump().contains("Date\n" + java.time.LocalDate.now() + "\n"));

        // The first back key leaves the editor for the calendar, and the second leaves the
        // calendar for Today's empty message.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Add to this day\n"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Nothing to do today. Enjoy your day!\n"));

        // The bar's Calendar tapped on the calendar recomposes it unchanged; its month still turns.
        assertTrue(screen.tap("Calendar"));
        // The first tap opens the calendar from Today; the second is made on the calendar itself,
        // and the month button must still work afterwards.
        assertTrue(screen.tap("Calendar"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.tap("Previous month"));
        ShadowLooper.idleMainLooper();
        java.time.YearMonth previous = java.time.YearMonth.now().minusMonths(1);
        // The header starts with the standalone month name ("LLLL") and then the year; in January
        // the expected month is December of the year before, because YearMonth.minusMonths rolls
        // the year.
        assertTrue(screen.dump().startsWith(previous.format(java.time.format.DateTimeFormatter.ofPattern("LLLL")) + " " + previous.getYear()));
    }

    @Test
    public void aGoalAddedFromGrowthIsListedAndTodaysAnswerShows() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
        UiComposer screen = UiComposer.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.tap("Growth"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.tap("Add goal"));
        ShadowLooper.idleMainLooper();
        // Fields are found by their labels, and each type call must find its field.
        assertTrue(screen.type("Goal", "Read every day"));
        assertTrue(screen.type("Why", "To learn more"));
        assertTrue(screen.type("Length (days)", "21"));
        assertTrue(screen.tap("Save"));
        ShadowLooper.idleMainLooper();
        String shown = screen.dump();
        // After Save the goal card lists day 1 of the 21 entered as its length, with its title and
        // reason.
        assertTrue(shown, shown.contains("Day 1 of 21\nRead every day\nWhy: To learn more\n"));
        // The shadow AlarmManager must hold exactly one scheduled alarm, the goal's check-in.
        assertEquals("its check-in alarm is armed", 1, shadowOf(first.getSystemService(AlarmManager.class)).getScheduledAlarms().size());

        assertTrue(screen.tap("A little"));
        ShadowLooper.idleMainLooper();
        shown = screen.dump();
        // The dump puts a "[selected]" line before the chosen answer, so the later Yes tap must
        // move it.
        assertTrue(shown, shown.contains("[selected]\nA little\n"));
        assertTrue(shown, shown.contains("A little is still progress."));
        assertTrue(screen.tap("Yes"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("[selected]\nYes\n"));
    }

    /**
     * Job 8: the reliability row opens the checks, which show a fix made elsewhere on return; the name, a reminder default and the week's first day changed on the
     * settings screen are stored in the preferences; with the app
     * lock on (the device has a screen lock) the next launch shows the lock screen, whose Unlock asks
     * for the device credential, and once it is confirmed Today shows.
     */
    @Test
    public void settingsStoreTheChoiceAndTheAppLockLocksTheNextLaunchUntilUnlocked() {
        // A secure device lets the app lock be turned on and lets Unlock ask for the device
        // credential.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
        // Exact alarms start off so that the reliability checks show the exact-alarm row needing
        // action before it is allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // The controller is kept so that the activity can later be paused and resumed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiComposer screen = UiComposer.of(controller.get());
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Reliability"));
        assertTrue(screen.dump().contains("Exact alarms\nFix\n"));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Pausing and resuming makes the checks run again on return and pick up the now-allowed
        // exact alarms.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Exact alarms\nOK\n"));
        assertTrue(screen.tap("Back"));
        assertTrue(screen.tap("Add your name"));
        assertTrue(screen.type("Your name", "Sara"));
        assertTrue(screen.tap("Save"));
        assertEquals("Sara", first.repository.dataFlow.getValue().profileName);
        assertTrue(screen.tap("Remind me"));
        assertTrue(screen.tap("1 hour before"));
        // The "1 hour before" choice is stored as 60 minutes.
        assertEquals(60, first.repository.dataFlow.getValue().defaultRemindOffsetMin);
        assertTrue(screen.tap("Week starts on"));
        assertTrue(screen.tap("MONDAY"));
        assertEquals(WeekStart.MONDAY, first.repository.dataFlow.getValue().weekStart);
        assertTrue(screen.tap("App lock"));
        ShadowLooper.idleMainLooper();
        assertTrue(first.repository.dataFlow.getValue().appLock);
        assertTrue(screen.dump().contains("Remind me\n1 hour before\n"));

        // A fresh launch reads appLock as true and opens on the lock screen.
        MainActivity relaunched = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer locked = UiComposer.of(relaunched);
        ShadowLooper.idleMainLooper();
        assertTrue(locked.dump().startsWith("Fakkarni is locked\nUnlock\n"));
        ShadowActivity shadow = Shadows.shadowOf(relaunched);
        // Taking any earlier started-for-result intent off the queue ensures that the next one
        // read comes from Unlock.
        shadow.getNextStartedActivityForResult();
        assertTrue(locked.tap("Unlock"));
        ShadowActivity.IntentForResult credential = shadow.getNextStartedActivityForResult();
        // Answering that intent with RESULT_OK counts as a confirmed credential, after which Today
        // shows.
        shadow.receiveResult(credential.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertTrue(locked.dump().contains("Today\n"));
    }
}
