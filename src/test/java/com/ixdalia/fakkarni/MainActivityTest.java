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
import org.robolectric.shadows.ShadowLooper;
import unnamed.UiComposer;
import unnamed.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsAndIsResumed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    @Test
    public void afterTheOnboardingTodayLeadsToSettingsAndBackupAndBackAgain() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
        UiComposer screen = UiComposer.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.dump().contains("Today\n"));

        assertTrue(screen.tap("Settings"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Reliability\nBackup\n"));
        assertTrue(screen.tap("Backup"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Google Drive\n"));
        assertTrue(screen.tap("Back"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Reliability\nBackup\n"));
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
        assertTrue(screen.dump().startsWith("New reminder: APPOINTMENT\n"));
        assertTrue(screen.dump().contains("Date\n" + java.time.LocalDate.now() + "\n"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Add to this day\n"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump().contains("Nothing to do today. Enjoy your day!\n"));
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
        assertTrue(screen.type("Goal", "Read every day"));
        assertTrue(screen.type("Why", "To learn more"));
        assertTrue(screen.type("Length (days)", "21"));
        assertTrue(screen.tap("Save"));
        ShadowLooper.idleMainLooper();
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Day 1 of 21\nRead every day\nWhy: To learn more\n"));
        assertEquals("its check-in alarm is armed", 1, shadowOf(first.getSystemService(AlarmManager.class)).getScheduledAlarms().size());

        assertTrue(screen.tap("A little"));
        ShadowLooper.idleMainLooper();
        shown = screen.dump();
        assertTrue(shown, shown.contains("[selected]\nA little\n"));
        assertTrue(shown, shown.contains("A little is still progress."));
    }
}
