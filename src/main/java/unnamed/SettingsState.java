package unnamed;

/**
 * The preferences as the settings' updates (SwitchLambda2 kinds 4 and 5) name them; UserPreferences
 * is the one class. The backup part is held here (set once by UserPreferences' constructor) so the
 * updates can read it under this name.
 */
public abstract class SettingsState {
    /**
     * Not final, as it is assigned after construction; reading it before UserPreferences sets it
     * gives null.
     */
    public BackupSettings backup;

    /** UserPreferences.copy: each set bit of mask keeps the current value (bit 11, no argument, is onboardingDone). */
    public static UserPreferences copy(SettingsState state, String language, ThemeMode theme, DigitStyle digitStyle,
            WeekStart weekStart, boolean remindersOn, QuietHours quietHours, boolean morningSummary, int remindMinutes,
            ReminderSound sound, boolean appLock, String profileName, BackupSettings backup, int mask) {
        // The cast fails for any SettingsState that is not a UserPreferences.
        return UserPreferences.copy((UserPreferences) state, language, theme, digitStyle, weekStart, remindersOn,
                quietHours, morningSummary, remindMinutes, sound, appLock, profileName, backup, mask);
    }
}
