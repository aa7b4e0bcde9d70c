/*
 * Composes the settings rows in a fixed order, top to bottom, and binds each row to one callback
 * of actions. Each picker gets a label, its options, the current value from preferences and a
 * function that turns an option into text. Tapping the summary card sets editing to true, and
 * ProfileNameCallback sets it back to false after a save. A language choice is both forwarded to
 * actions and written into the stored preferences. The header slot runs last, so whatever it draws
 * comes after the about row.
 */
package unnamed;

import android.content.Context;

import com.ixdalia.fakkarni.FakkarniApplication;
import com.ixdalia.fakkarni.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's list: the profile card (tapping it opens the name dialog),
 * the language, the reminders, morning summary and quiet hours switches, the reminder defaults (lead time,
 * sound), the theme, the week's first day and the digits, (where the device has a lock) the app-lock switch, then the reliability, Google Drive
 * (backup) and about (the app's name and version) rows, then the
 * content slot (SettingsScreen's developer section).
 */
public final class ProfileContentBody implements Function3<Object, Object, Object, Object> {
    /**
     * A trailing slot that draws nothing, shared by the reliability and about rows.
     */
    private static final Function2 NO_TRAILING = (composer, changed) -> Unit.INSTANCE;
    /** The reminder lead times offered, those SettingsComposables kind 7 names. */
    private static final List<Integer> REMIND_MINUTES = List.of(0, 10, 60, 1440);

    private final Callbacks actions;
    private final ProfileSummaryData stats;
    private final Locale locale;
    private final StateHolder editing;
    private final BiFunction header;
    private final AppLanguage appLanguage;
    private final UserPreferences preferences;
    private final AppColors colors;
    private final boolean appLockAvailable;
    private final String appVersion;

    public ProfileContentBody(Callbacks actions, ProfileSummaryData stats, Locale locale, StateHolder editing, BiFunction header, AppLanguage appLanguage, UserPreferences preferences, AppColors colors, boolean appLockAvailable, String appVersion) {
        this.actions = actions;
        this.stats = stats;
        this.locale = locale;
        this.editing = editing;
        this.header = header;
        this.appLanguage = appLanguage;
        this.preferences = preferences;
        this.colors = colors;
        this.appLockAvailable = appLockAvailable;
        this.appVersion = appVersion;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Size size = (Size) composer;
        // The card's tap only flips editing to true; the name dialog is shown elsewhere, wherever
        // editing is read.
        ProfileSettingsKt.ProfileSummary(stats, locale, new ValueProvider() {
            @Override
            public Object invoke() {
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, size, 0);
        // The choice sets the app's locales and, as the onboarding's does, is stored for the notifications and backup that read it.
        Context context = (Context) size.consume(AndroidLocals.context);
        // actions.onSetLanguage runs before the write. The mask 0x1ffe is ALL (0x1FFF) with bit
        // 0x1 cleared, so only the first field, the language code, takes a new value and every
        // other field is kept from p. The lambda returns whatever database.update returns.
        Consumer onSetLanguage = language -> {
            actions.onSetLanguage.invoke(language);
            return ((FakkarniApplication) context.getApplicationContext()).getDatabase().update(p -> UserPreferences.copy(p, ((AppLanguage) language).code, null, null, null, false, null, false, 0, null, false, null, null, 0x1ffe));
        };
        // Each AppLanguage is labelled by its constant name().
        ProfileSettingsKt.PickerField(ResourceHelpers.string(R.string.onboarding_language, size), AppLanguage.all, appLanguage,
                (language, c, f) -> ((AppLanguage) language).name(), onSetLanguage, size, 0);
        // Each switch shows the stored boolean and reports toggles through the matching actions
        // callback.
        PreferenceRows.switchRow(ResourceHelpers.string(R.string.settings_reminders_on, size), preferences.remindersOn, actions.onSetRemindersOn, null,
                null, colors.secondaryText, size, 0, 8);
        PreferenceRows.switchRow(ResourceHelpers.string(R.string.onboarding_morning, size), preferences.morningSummary, actions.onSetMorningSummary, null,
                null, colors.secondaryText, size, 0, 8);
        // The switch reads only quietHours.enabled; setQuietHours carries the start and end times
        // over.
        PreferenceRows.switchRow(ResourceHelpers.string(R.string.onboarding_quiet, size), preferences.quietHours.enabled, actions.onSetQuietHours, null,
                null, colors.secondaryText, size, 0, 8);
        // SettingsComposables kind 7 formats a minute count (0, 10, 60 or 1440) using the locale
        // and preferences. Its invoke is used as the picker's label function.
        SettingsComposables remindLabel = new SettingsComposables(locale, preferences, (byte) 7);
        ProfileSettingsKt.PickerField(ResourceHelpers.string(R.string.settings_default_remind, size), REMIND_MINUTES, preferences.defaultRemindOffsetMin,
                remindLabel::invoke, actions.onSetDefaultRemind, size, 0);
        // Enum pickers offer every constant in declaration order and label each with its constant
        // name(), not with a string resource.
        ProfileSettingsKt.PickerField(ResourceHelpers.string(R.string.settings_sound, size), List.of(ReminderSound.values()), preferences.sound,
                (sound, c, f) -> ((ReminderSound) sound).name(), actions.onSetSound, size, 0);
        ProfileSettingsKt.PickerField(ResourceHelpers.string(R.string.settings_theme, size), List.of(ThemeMode.values()), preferences.theme,
                (theme, c, f) -> ((ThemeMode) theme).name(), actions.onSetTheme, size, 0);
        ProfileSettingsKt.PickerField(ResourceHelpers.string(R.string.settings_week_start, size), List.of(WeekStart.values()), preferences.weekStart,
                (day, c, f) -> ((WeekStart) day).name(), actions.onSetWeekStart, size, 0);
        ProfileSettingsKt.PickerField(ResourceHelpers.string(R.string.settings_digits, size), List.of(DigitStyle.values()), preferences.digitStyle,
                (digits, c, f) -> ((DigitStyle) digits).name(), actions.onSetDigitStyle, size, 0);
        // When appLockAvailable is false the row is not composed at all, whatever
        // preferences.appLock holds.
        if (appLockAvailable) {
            PreferenceRows.switchRow(ResourceHelpers.string(R.string.settings_app_lock, size), preferences.appLock, actions.onSetAppLock, null, null, colors.secondaryText, size, 0, 8);
        }
        // The reliability row has no second text and uses the empty trailing slot.
        ComposerOps.settingsRow(ResourceHelpers.string(R.string.reliability_title, size), null, null, actions.onOpenReliability, null, NO_TRAILING, size, 0, 0);
        // The Drive row (BackupUiLambda kind 5: frequency and last backup) opens the backup screen.
        BackupUiLambda driveRow = new BackupUiLambda(preferences, locale, new IconSet((IconVector) AppIcons.drive.getValue()),
                (Theme) size.consume(ColorLocals.LOCAL_COLORS), (byte) 5);
        // The Drive row is a clickable node with no click label that wraps driveRow. driveRow is
        // built with the drive icon and with the colours read from LOCAL_COLORS.
        NodeUpdater.content(ClickModifiers.clickableWithLabel(EmptyModifier.INSTANCE, true, null, null, actions.onOpenBackup, 0), null, driveRow,
                (ComposerHandle) size, 6);
        // The about row passes appVersion as the second text, under the app name.
        ComposerOps.settingsRow(ResourceHelpers.string(R.string.app_name, size), appVersion, null, actions.onOpenAbout, null, NO_TRAILING, size, 0, 0);
        // Called with changed 0, after every settings row.
        header.invoke(size, 0);
        return Unit.INSTANCE;
    }
}
