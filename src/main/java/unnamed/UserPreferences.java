/*
 * Immutable settings record with structural equality. copy builds a new instance from selected
 * fields of an existing one, and copy$default forwards to copy. equals compares all thirteen
 * constructor values in constructor order, and hashCode and toString cover the same values.
 * formatter is left out of each because it always holds the same object as digitStyle.
 */
package unnamed;

public final class UserPreferences extends SettingsState implements Settings {
    public final DigitStyle digitStyle;
    public final ReminderSound sound;
    public final String profileName;
    /** The digit style as the settings' labels format numbers with it. */
    public final TextFormatter formatter;

    /**
     * Values are stored as given with no checks; language and profileName may be null, since
     * equals and hashCode guard them.
     */
    public UserPreferences(
            final String language,
            final ThemeMode theme,
            final DigitStyle digitStyle,
            final WeekStart weekStart,
            final boolean remindersOn,
            final QuietHours quietHours,
            final boolean morningSummary,
            final int defaultRemindOffsetMin,
            final ReminderSound sound,
            final boolean appLock,
            final String profileName,
            final boolean onboardingDone,
            final BackupSettings backup
    ) {
        this.language = language;
        this.theme = theme;
        this.digitStyle = digitStyle;
        // The same object as digitStyle, so DigitStyle must be assignable to TextFormatter for
        // this line to compile.
        this.formatter = digitStyle;
        this.weekStart = weekStart;
        this.remindersOn = remindersOn;
        this.quietHours = quietHours;
        this.morningSummary = morningSummary;
        this.defaultRemindOffsetMin = defaultRemindOffsetMin;
        this.sound = sound;
        this.appLock = appLock;
        this.profileName = profileName;
        this.onboardingDone = onboardingDone;
        this.backup = backup;
    }

    // Bits in flags select the fields taken from self; onboardingDone is otherwise set to true.
    public static UserPreferences copy(
            UserPreferences self,
            String language,
            ThemeMode theme,
            DigitStyle digitStyle,
            WeekStart weekStart,
            boolean remindersOn,
            QuietHours quietHours,
            boolean morningSummary,
            int defaultRemindOffsetMin,
            ReminderSound sound,
            boolean appLock,
            String profileName,
            BackupSettings backup,
            int flags
    ) {
        // Each argument maps to one bit in constructor order, from 1 for language up to 0x1000 for
        // backup, and a set bit keeps self's value. Example: flags 0x1FFE keeps every field of
        // self except language, which comes from the argument. flags 0 takes every argument. copy
        // has no onboardingDone parameter, so unless bit 0x800 is set the result marks onboarding
        // as done.
        return new UserPreferences(
                (flags & 1) != 0 ? self.language : language,
                (flags & 2) != 0 ? self.theme : theme,
                (flags & 4) != 0 ? self.digitStyle : digitStyle,
                (flags & 8) != 0 ? self.weekStart : weekStart,
                (flags & 0x10) != 0 ? self.remindersOn : remindersOn,
                (flags & 0x20) != 0 ? self.quietHours : quietHours,
                (flags & 0x40) != 0 ? self.morningSummary : morningSummary,
                (flags & 0x80) != 0 ? self.defaultRemindOffsetMin : defaultRemindOffsetMin,
                (flags & 0x100) != 0 ? self.sound : sound,
                (flags & 0x200) != 0 ? self.appLock : appLock,
                (flags & 0x400) != 0 ? self.profileName : profileName,
                (flags & 0x800) != 0 ? self.onboardingDone : true,
                (flags & 0x1000) != 0 ? self.backup : backup
        );
    }

    /** copy under the name Kotlin gives the call with defaults. */
    public static UserPreferences copy$default(UserPreferences self, String language, ThemeMode theme,
            DigitStyle digitStyle, WeekStart weekStart, boolean remindersOn, QuietHours quietHours,
            boolean morningSummary, int defaultRemindOffsetMin, ReminderSound sound, boolean appLock,
            String profileName, BackupSettings backup, int flags) {
        // All arguments and flags pass through unchanged, so both methods give equal results.
        return copy(self, language, theme, digitStyle, weekStart, remindersOn, quietHours, morningSummary,
                defaultRemindOffsetMin, sound, appLock, profileName, backup, flags);
    }
    
    public final ThemeMode theme;
    public final WeekStart weekStart;
    public final boolean remindersOn;
    public final QuietHours quietHours;
    public final boolean morningSummary;
    /**
     * Any int is stored unchanged; no range is enforced here.
     */
    public final int defaultRemindOffsetMin;
    public final boolean appLock;
    public final boolean onboardingDone;
   
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserPreferences)) {
            return false;
        } else {
            UserPreferences other = (UserPreferences) o;
            // language, quietHours, profileName and backup go through ii1.k; theme, digitStyle,
            // weekStart and sound are compared by reference, and the primitives by value.
            if (!ii1.k(this.language, other.language)) {
                return false;
            } else if (this.theme != other.theme) {
                return false;
            } else if (this.digitStyle != other.digitStyle) {
                return false;
            } else if (this.weekStart != other.weekStart) {
                return false;
            } else if (this.remindersOn != other.remindersOn) {
                return false;
            } else if (!ii1.k(this.quietHours, other.quietHours)) {
                return false;
            } else if (this.morningSummary != other.morningSummary) {
                return false;
            } else if (this.defaultRemindOffsetMin != other.defaultRemindOffsetMin) {
                return false;
            } else if (this.sound != other.sound) {
                return false;
            } else if (this.appLock != other.appLock) {
                return false;
            } else if (!ii1.k(this.profileName, other.profileName)) {
                return false;
            } else if (this.onboardingDone != other.onboardingDone) {
                return false;
            } else {
                return ii1.k(this.backup, other.backup);
            }
        }
    }
    
    public final String language;
    @Override
    public final int hashCode() {
        String language = this.language;
        // Each step adds a field's hash and multiplies by 31. Only language and profileName are
        // null-guarded, so hashCode needs theme, digitStyle, weekStart, quietHours, sound and
        // backup to be non-null.
        int result = (language == null ? 0 : language.hashCode()) * 31;
        result = (this.theme.hashCode() + result) * 31;
        result = (this.digitStyle.hashCode() + result) * 31;
        result = CodeHelpers.hashBoolean((this.weekStart.hashCode() + result) * 31, 31, this.remindersOn);
        result = CodeHelpers.hashBoolean((this.quietHours.hashCode() + result) * 31, 31, this.morningSummary);
        // The int offset goes through CodeHelpers.hashInt with result and 31, instead of the
        // add-and-multiply step used for the object fields.
        result = CodeHelpers.hashInt(this.defaultRemindOffsetMin, result, 31);
        result = CodeHelpers.hashBoolean((this.sound.hashCode() + result) * 31, 31, this.appLock);
        String profileName = this.profileName;
        result = CodeHelpers.hashBoolean((result + (profileName != null ? profileName.hashCode() : 0)) * 31, 31, this.onboardingDone);
        // backup is added last, with no further multiply.
        return this.backup.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // formatter is omitted because it repeats digitStyle.
        return "UserPreferences(language=" + this.language + ", theme=" + this.theme + ", digitStyle=" + this.digitStyle + ", weekStart=" + this.weekStart + ", remindersOn=" + this.remindersOn + ", quietHours=" + this.quietHours + ", morningSummary=" + this.morningSummary + ", defaultRemindOffsetMin=" + this.defaultRemindOffsetMin + ", sound=" + this.sound + ", appLock=" + this.appLock + ", profileName=" + this.profileName + ", onboardingDone=" + this.onboardingDone + ", backup=" + this.backup + ")";
    }
   
}
