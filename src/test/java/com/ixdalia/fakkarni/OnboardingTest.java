/*
 * Checks the first-launch onboarding of MainActivity under Robolectric: choosing a language,
 * moving through the pages in order, the name field, a manufacturer's battery card, and the
 * permission status shown on returning to the app. Each test builds a fresh activity, drives it
 * with UiComposer taps and typing, and reads back both the screen text and the stored
 * UserPreferences through the preferences helper. The walkthrough has six pages reached with Next,
 * and Start on the last one opens Today. Tests that touch the language or the manufacturer change
 * process-wide state, so that state has to be reset or kept apart from other tests.
 */
package com.ixdalia.fakkarni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.LocaleList;
import java.util.Locale;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowBuild;
import unnamed.LocaleStore;
import unnamed.UiComposer;
import unnamed.UserPreferences;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * getPreferences() is cast to StateFlow so the current value can be read synchronously. Values
     * written by a tap are visible here without any waiting.
     */
    private static UserPreferences preferences(MainActivity activity) {
        return ((StateFlow<UserPreferences>) activity.repository.getPreferences()).getValue();
    }

    /** The language chosen on the welcome page is the app's: Settings shows it after the onboarding; chosen again there, it is stored. */
    @Test
    public void firstLaunchShowsTheWelcomePageWhereTheLanguageIsChosen() {
        // Choosing a language changes the app locale and the default Locale. The device locale is
        // saved here so the finally block can put it back for later tests.
        Locale device = Locale.getDefault();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer screen = UiComposer.of(activity);
        // On a fresh install the welcome page is the first screen.
        assertTrue(screen.dump().startsWith("Welcome to Fakkarni\n"));
        // The [selected] marker comes right before the chosen option, and English is preselected.
        assertTrue(screen.dump().contains("[selected]\nEnglish\n"));

        try {
            // Taps the non-English option by its escaped label. The stored code checked below is
            // "ar".
            assertTrue(screen.tap("\u0627\u0644\u0639\u0631\u0628\u064a\u0629"));
            ShadowLooper.idleMainLooper();
            // The marker has moved: English is now unmarked, and the marker sits before the tapped
            // option.
            assertTrue(screen.dump().contains("English\n[selected]\n\u0627\u0644\u0639\u0631\u0628\u064a\u0629\n"));
            // The choice is stored as soon as it is tapped, before the onboarding is finished.
            assertEquals("ar", preferences(activity).language);
            for (int page = 0; page < 6; page++) assertTrue(screen.tap("Next"));
            assertTrue(screen.tap("Start"));
            assertTrue(screen.tap("Settings"));
            // Settings reads the same stored choice after the onboarding is finished.
            assertTrue(screen.dump().contains("Language\nArabic\n"));
            assertTrue(screen.tap("Language"));
            assertTrue(screen.tap("English"));
            assertEquals("en", preferences(activity).language);
        } finally {
            // Resets the per-app locales to the empty list and the JVM default locale. Without
            // this, later tests would render in the chosen language.
            LocaleStore.setApplicationLocales(LocaleList.getEmptyLocaleList());
            Locale.setDefault(device);
        }
    }

    @Test
    public void nextWalksThroughEveryPageAndStartOpensToday() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer screen = UiComposer.of(activity);
        // The page titles in Next order. The loop's order check depends on this order.
        String[] titles = {"How reminders work", "What can I remember?", "What is your name?", "Notifications",
                "Reliable reminders", "Back up your reminders"};
        for (String title : titles) {
            assertTrue(screen.tap("Next"));
            ShadowLooper.idleMainLooper();
            assertTrue(title, screen.dump().contains(title + "\n"));
            // The name page stores the typed name immediately, before Start is tapped.
            if (title.equals("What is your name?")) {
                assertTrue(screen.type("Name", "Layla"));
                assertTrue(screen.dump().contains("Name\nLayla\n"));
                assertEquals("Layla", preferences(activity).profileName);
            }
        }
        assertTrue(screen.tap("Start"));
        ShadowLooper.idleMainLooper();
        // Only the greeting's prefix and its name suffix are checked.
        assertTrue(screen.dump().startsWith("Good "));
        assertTrue(screen.dump().contains(", Layla\n"));
        assertTrue(preferences(activity).onboardingDone);

        // A second activity in the same app reads the stored onboardingDone flag and opens
        // straight on Today.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiComposer.of(later).dump().startsWith("Good "));
        assertTrue(UiComposer.of(later).dump().contains(", Layla\n"));
    }

    /** A name cleared (in the onboarding, then saved empty in Settings) is no name: Settings asks for one. */
    @Test
    public void aClearedNameIsNoNameAndSettingsShowsAddYourName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer screen = UiComposer.of(activity);
        // Three Next taps reach the name page, which is the third title.
        for (int page = 0; page < 3; page++) {
            assertTrue(screen.tap("Next"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.type("Name", "Layla"));
        // Clearing the field stores null rather than an empty string.
        assertTrue(screen.type("Name", ""));
        assertNull(preferences(activity).profileName);
        // With no name, the field shows its placeholder.
        assertTrue(screen.dump().contains("Name\nYour name\n"));
        // Continues from page 3 to page 6, so the two loops together take six steps.
        for (int page = 3; page < 6; page++) assertTrue(screen.tap("Next"));
        assertTrue(screen.tap("Start"));
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Add your name"));
        // Saving the empty field in Settings also keeps the name null, so Settings still offers
        // Add your name.
        assertTrue(screen.tap("Save"));
        ShadowLooper.idleMainLooper();
        assertNull(preferences(activity).profileName);
        assertTrue(screen.dump().contains("Add your name\n"));
    }

    /** On a maker's phone with its own battery settings the reliability page shows its card, which opens them. */
    @Test
    public void theReliabilityPageShowsTheMakersCard() {
        // Set before the activity is built, so the reliability page sees this manufacturer.
        ShadowBuild.setManufacturer("Xiaomi");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiComposer screen = UiComposer.of(activity);
        // Five Next taps reach the reliability page.
        for (int page = 0; page < 5; page++) {
            assertTrue(screen.tap("Next"));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.dump().contains("Extra steps for Xiaomi phones\n"));
        assertTrue(screen.tap("Open settings"));
        // The card starts an activity in the manufacturer's settings package. The test reads it
        // from the shadow's started-activity queue.
        assertEquals("com.miui.securitycenter", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    /** What the user allowed (asked by the notifications page, or in the settings the reliability page opens) shows on coming back. */
    @Test
    public void theNotificationsAndReliabilityPagesShowWhatWasAllowedOnReturn() {
        // The controller is kept so the test can pause and resume the activity, as if returning
        // from the system screens.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UiComposer screen = UiComposer.of(controller.get());
        // Four Next taps reach the notifications page.
        for (int page = 0; page < 4; page++) assertTrue(screen.tap("Next"));
        assertTrue(screen.tap("Allow notifications"));
        // The permission is granted after the tap, as the user would allow it in the system
        // dialog.
        Shadows.shadowOf(controller.get()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A pause followed by a resume makes the page read the permission again.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump(), screen.dump().contains("Notifications\nReminders are shown as notifications.\nNotifications on\nQuiet hours\n"));
        assertTrue(screen.tap("Next"));
        assertTrue(screen.tap("Allow"));
        // Exact alarms become allowed while the app is paused, as if set in the settings the page
        // opened.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dump(), screen.dump().contains("Exact alarms\nOK\nBattery optimization\n"));
    }
}
