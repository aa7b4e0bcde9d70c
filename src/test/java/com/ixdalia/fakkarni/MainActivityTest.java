package com.ixdalia.fakkarni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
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
    public void theSectionBarOpensCalendarPromisesAndGrowthAndTheCalendarAddsInTheEditor() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
        UiComposer screen = UiComposer.of(Robolectric.buildActivity(MainActivity.class).setup().get());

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
    }

    /**
     * Job 8: a setting changed on the settings screen is stored in the preferences; with the app
     * lock on (the device has a screen lock) the next launch shows the lock screen, whose Unlock asks
     * for the device credential, and once it is confirmed Today shows.
     */
    @Test
    public void settingsStoreTheChoiceAndTheAppLockLocksTheNextLaunchUntilUnlocked() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff));
        UiComposer screen = UiComposer.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Reliability"));
        assertTrue(screen.dump().contains("Exact alarms\n"));
        assertTrue(screen.tap("Back"));
        assertTrue(screen.tap("Remind me"));
        assertTrue(screen.tap("1 hour before"));
        assertEquals(60, first.repository.dataFlow.getValue().defaultRemindOffsetMin);
        assertTrue(screen.tap("App lock"));
        ShadowLooper.idleMainLooper();
        assertTrue(first.repository.dataFlow.getValue().appLock);
        assertTrue(screen.dump().contains("Remind me\n1 hour before\n"));

        MainActivity relaunched = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer locked = UiComposer.of(relaunched);
        ShadowLooper.idleMainLooper();
        assertTrue(locked.dump().startsWith("Fakkarni is locked\nUnlock\n"));
        ShadowActivity shadow = Shadows.shadowOf(relaunched);
        shadow.getNextStartedActivityForResult();
        assertTrue(locked.tap("Unlock"));
        ShadowActivity.IntentForResult credential = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(credential.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertTrue(locked.dump().contains("Today\n"));
    }
}
