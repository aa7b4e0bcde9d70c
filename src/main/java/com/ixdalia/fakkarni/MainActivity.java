package com.ixdalia.fakkarni;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.ReportFragment;

import java.util.Locale;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.AppDatabase;
import unnamed.AppLanguage;
import unnamed.AppLock;
import unnamed.ComposableLambda;
import unnamed.ReminderSoundManager;
import unnamed.RouteController;
import unnamed.SwitchLambda;
import unnamed.UiComposer;
import unnamed.UserPreferences;
import unnamed.tw3;
import unnamed.us1;
import unnamed.xs1;

/** The program's start: creates the app's classes and connects them. */
public class MainActivity extends Activity implements tw3, us1 {

    /** Compose's stability flags for this class ($stable), read under two names; 8: unstable. */
    public static final int DEFAULT_ID = 8;
    public static final int stableFlags = DEFAULT_ID;

    /** The database and preferences store (the process's), handed to their users. */
    public AppDatabase repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As a ComponentActivity does: the activity's lifecycle events move its lifecycle (ON_RESUME, ON_PAUSE, ...).
        ReportFragment.injectIfNeededIn(this);
        // The manifest's application must be FakkarniApplication, or this cast throws
        // ClassCastException.
        repository = ((FakkarniApplication) getApplication()).getDatabase();
        // This reads the preferences' current value once. Later changes do not reach the sound
        // set-up below.
        UserPreferences preferences = ((StateFlow<UserPreferences>) repository.getPreferences()).getValue();
        // The reminder sound is ensured before any content is set.
        new ReminderSoundManager(getApplicationContext()).ensure(preferences.sound);
        UiComposer.setContent(this, new ComposableLambda(0, true, new SwitchLambda(this, appVersion(), (byte) 23)));
    }

    /** The label MainActivity's content hands to the start host: the app's version name. */
    private String appVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the label is null.
            return null;
        }
    }

    /** The stored language, or else the one matching the device's, falling back to English. */
    public static AppLanguage languageOf(UserPreferences preferences) {
        // The code is compared exactly. getLanguage carries no region, so a device in a regional
        // variant of a language still matches that language's code.
        String code = preferences.language != null ? preferences.language : Locale.getDefault().getLanguage();
        for (AppLanguage language : AppLanguage.all) {
            if (language.code.equals(code)) return language;
        }
        return AppLanguage.English;
    }

    /** The start host's back stack (set by the host); the back key pops it, then leaves the app. */
    public RouteController routes;

    @Override
    public void onBackPressed() {
        // Before the host sets routes, or when its stack cannot pop, the default back handling
        // runs and leaves the activity.
        if (routes == null || !routes.popBackStack()) super.onBackPressed();
    }

    private final AppLock appLock = new AppLock();

    /** The activity is its screens' lifecycle owner and view model store owner (as a ComponentActivity is). */
    private final xs1 lifecycle = new xs1(this);

    @Override
    public xs1 i() {
        // Always the same object, created once with this activity.
        return lifecycle;
    }

    public AppLock getAppLock() {
        return appLock;
    }

    private static final int UNLOCK_REQUEST = 1;

    /** Asks for the device credential; unlocks once it is confirmed, or at once on a device without one. */
    public void unlock() {
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        // With no secure lock on the device, or if no confirmation intent comes back, the app
        // unlocks at once below.
        Intent intent = keyguard.isDeviceSecure() ? keyguard.createConfirmDeviceCredentialIntent(null, null) : null;
        if (intent == null) {
            appLock.update(false);
        } else {
            // The answer arrives in onActivityResult under UNLOCK_REQUEST.
            startActivityForResult(intent, UNLOCK_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed confirmation leaves the lock unchanged, and unlock can be called
        // again.
        if (requestCode == UNLOCK_REQUEST && resultCode == RESULT_OK) appLock.update(false);
    }
}
