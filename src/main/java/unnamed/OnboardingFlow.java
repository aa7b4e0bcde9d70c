package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.ixdalia.fakkarni.FakkarniApplication;
import kotlin.Unit;

/**
 * The onboarding pages one after another (language, how it works, kinds, name, notifications,
 * reliability, backup), with Next below each and Skip and Start on the last. Choices are stored
 * in the preferences as they are made; Start (or Skip) marks the onboarding done and runs onDone.
 * The backup page's work is the onboarding view model's (CounterHolder over the app's BackupManager).
 */
public final class OnboardingFlow {
    /**
     * With seven pages this is 6; next() never moves past it.
     */
    private static final int LAST_PAGE = Objects2Const.pages.size() - 1;

    private final Activity activity;
    private final AppDatabase repository;
    /**
     * Starts on the language page each time the flow is built; the page index is not saved.
     */
    private final MutableValue page = new MutableValue(0);
    private final MutableValue preferences;
    private final MutableValue language;
    private final MutableValue notificationsRequested = new MutableValue(false);
    /**
     * A fresh view model with an empty saved state; its manager and sign-in client are set in the
     * constructor, before any backup call.
     */
    private final CounterHolder holder = new CounterHolder(new SavedStateHandle());
    /**
     * A snapshot of the view model's state, refreshed only by shown(), so the view model's changes
     * appear once a button's call returns.
     */
    private final MutableValue backup = new MutableValue(holder.state.getValue());
    /** The reliability status and the notification permission, read anew as the activity resumes (back from the system's question or settings). */
    private final MutableValue status;
    private final MutableValue granted;

    private final ValueProvider onDone;

    public OnboardingFlow(Activity activity, AppDatabase repository, UserPreferences preferences, AppLanguage language, ValueProvider onDone) {
        this.activity = activity;
        this.onDone = onDone;
        this.repository = repository;
        this.preferences = new MutableValue(preferences);
        this.language = new MutableValue(language);
        // Must be set before connect or restore can run, since both reach the manager through the
        // holder.
        holder.manager = ((FakkarniApplication) activity.getApplication()).getBackupManager();
        holder.signInClient = new ConnectionState(activity);
        status = new MutableValue(PromiseUiHelpers.readPermissionStatus(activity));
        granted = new MutableValue(notificationsGranted());
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_RESUME) return;
            status.setValue(PromiseUiHelpers.readPermissionStatus(activity));
            granted.setValue(notificationsGranted());
        });
    }

    /** The current page and the buttons below it; a finished onboarding shows nothing. */
    public void Content(Composer composer) {
        UserPreferences prefs = (UserPreferences) preferences.getValue();
        // Returns before any group is opened, so the groups stay balanced.
        if (prefs.onboardingDone) return;
        int index = (Integer) page.getValue();
        // Keyed by the page index so each page has its own group; end(false) below closes it on
        // every path.
        composer.startReplaceGroup(index);
        switch (index) {
            case 0:
                OnboardingScreensKt.WelcomeScreen((AppLanguage) language.getValue(), this::chooseLanguage, composer, 0);
                break;
            case 1:
                OnboardingScreensKt.HowItWorksScreen(0, composer);
                break;
            case 2:
                OnboardingScreensKt.KindsScreen(0, composer);
                break;
            case 3:
                // A null stored name shows as an empty field; the section can also move on through
                // next.
                OnboardingScreensKt.NameInputSection(prefs.profileName != null ? prefs.profileName : "", this::setName, this::next, composer, 0);
                break;
            case 4:
                // Rebuilt on each composition from the current preferences, so the switches show
                // the last stored values.
                NotificationState notif = new NotificationState((Boolean) notificationsRequested.getValue(), prefs.quietHours, prefs.morningSummary);
                OnboardingScreensKt.NotificationsScreen(notif, (Boolean) granted.getValue(), this::requestNotifications, this::switchQuietHours, this::switchMorningSummary, composer, 0);
                break;
            case 5:
                // The settings' reliability status: exact alarms, battery, and the maker (if it has
                // its own battery settings, which the card opens).
                ReliabilityStatus status = (ReliabilityStatus) this.status.getValue();
                OnboardingScreensKt.ReliabilityScreen(status.exactAlarms, status.batteryUnrestricted, status.oem,
                        () -> open(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri())),
                        () -> open(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri())), oem -> {
                            PromiseUiHelpers.openOemBatterySettings(activity, (OemBatterySettings) oem);
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            default:
                Consumer restore = new DispatchedAction(1, holder, CounterHolder.class, "restore", "restore(Ljava/lang/String;)V", 0, (byte) 17);
                OnboardingScreensKt.BackupSection((BackupState) backup.getValue(), this::connect, password -> {
                    restore.invoke(password);
                    return shown();
                }, composer, 0);
                break;
        }
        composer.end(false);
        // The first commit's pager bar (BackupUiLambda case 4): Next below each page, Skip and
        // Start on the last.
        StepCounter pager = new StepCounter(index);
        Theme theme = (Theme) composer.consume(ColorLocals.LOCAL_COLORS);
        ValueProvider onStart = new ValueProvider() {
            @Override
            public Object invoke() {
                return finish();
            }
        };
        ValueProvider onNext = new ValueProvider() {
            @Override
            public Object invoke() {
                return next();
            }
        };
        new BackupUiLambda(pager, onStart, onNext, theme, (byte) 4).invoke(ColumnContentScope.INSTANCE, composer, 0);
    }

    private Object next() {
        // Clamped: Next on the last page stays there, so index 6 stays 6.
        page.setValue(Math.min((Integer) page.getValue() + 1, LAST_PAGE));
        return Unit.INSTANCE;
    }

    private Object finish() {
        // The cached preferences take update's result before onDone runs; if update throws, onDone
        // is not called.
        preferences.setValue(repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff)));
        return onDone.invoke();
    }

    /** As the settings' choice (the app's locales), and stored for the notifications and backup that read it. */
    private Object chooseLanguage(Object chosen) {
        // The app language changes before it is stored; if update throws, the app has already
        // switched.
        language.setValue(chosen);
        SetLanguageAction.INSTANCE.invoke(chosen);
        preferences.setValue(repository.update(p -> UserPreferences.copy(p, ((AppLanguage) chosen).code, null, null, null, false, null, false, 0, null, false, null, null, 0x1ffe)));
        return Unit.INSTANCE;
    }

    private Object setName(Object name) {
        // A blank name, spaces only included, is stored as null, which Content shows as an empty
        // field.
        String stored = ((String) name).isBlank() ? null : (String) name;
        preferences.setValue(repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, stored, null, 0x1bff)));
        return Unit.INSTANCE;
    }

    private Object switchQuietHours(Object on) {
        // Keeps the stored start and end and changes only the switch; p.quietHours must not be
        // null or this throws.
        preferences.setValue(repository.update(p -> UserPreferences.copy(p, null, null, null, null, false,
                new QuietHours((Boolean) on, p.quietHours.start, p.quietHours.end), false, 0, null, false, null, null, 0x1fdf)));
        return Unit.INSTANCE;
    }

    private Object switchMorningSummary(Object on) {
        preferences.setValue(repository.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, (Boolean) on, 0, null, false, null, null, 0x1fbf)));
        return Unit.INSTANCE;
    }

    private boolean notificationsGranted() {
        // Before API 33 posting needs no runtime permission, so it counts as granted.
        return Build.VERSION.SDK_INT < 33 || activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    private Object requestNotifications() {
        // Marked as asked even below API 33, where no dialog appears.
        notificationsRequested.setValue(true);
        if (Build.VERSION.SDK_INT >= 33) activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        return Unit.INSTANCE;
    }

    /**
     * Connect: shown busy while the Drive sign-in is asked (the sign-in stand-in answers at once);
     * its result goes to the sign-in result callback (StateMachineContinuation case 19), which
     * after an OK goes on to the view model's continueRestore (links the account, finds a backup).
     */
    private Object connect() {
        StateCell state = holder.state;
        // Loops until compareAndSet succeeds against the value it read, so a concurrent change is
        // built on rather than lost.
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, BackupState.copy$default((BackupState) current, false, null, true, null, null, false, false, false, 251))) break;
        }
        new StateMachineContinuation(holder, (byte) 19).invoke(DriveRequest.signInResult());
        return shown();
    }

    /**
     * Shows the view model's backup state. Its work runs on this thread up to its first suspension
     * (the Drive stand-in answers at once), so it has ended when the button's call returns.
     */
    private Object shown() {
        backup.setValue(holder.state.getValue());
        return Unit.INSTANCE;
    }

    private Uri packageUri() {
        return Uri.parse("package:" + activity.getPackageName());
    }

    private Object open(Intent intent) {
        PromiseUiHelpers.openAppSettings(activity, intent);
        return Unit.INSTANCE;
    }
}
