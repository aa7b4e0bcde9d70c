/*
 * Bundles the settings screen's callbacks in one immutable object so the rows receive a single
 * argument; the constructor takes them in field order, and each field is set once and never
 * reassigned.
 */
package unnamed;

/** What the settings screen's rows call: eleven setters taking the new value, then five actions. */
public final class Callbacks {
    public final Consumer onSetLanguage;
    public final Consumer onSetTheme;
    public final Consumer onSetRemindersOn;
    public final Consumer onSetQuietHours;
    public final Consumer onSetMorningSummary;
    public final Consumer onSetDefaultRemind;
    public final Consumer onSetSound;
    public final Consumer onSetWeekStart;
    public final Consumer onSetDigitStyle;
    public final Consumer onSetAppLock;
    public final Consumer onSetProfileName;
    /**
     * Sign-out and reset tips are ValueProviders, unlike the Consumer setters above, so they are
     * called without a value.
     */
    public final ValueProvider onSignOut;
    public final ValueProvider onResetTips;
    /**
     * The last three are NavActions, a third callback type distinct from both the setters and the
     * two actions before them.
     */
    public final NavAction onOpenReliability;
    public final NavAction onOpenBackup;
    public final NavAction onOpenAbout;

    /**
     * Sixteen positional arguments of only three types: a swapped pair of Consumers or NavActions
     * still compiles, so keep each call site in the same order as the fields.
     */
    public Callbacks(Consumer onSetLanguage, Consumer onSetTheme, Consumer onSetRemindersOn, Consumer onSetQuietHours, Consumer onSetMorningSummary,
            Consumer onSetDefaultRemind, Consumer onSetSound, Consumer onSetWeekStart, Consumer onSetDigitStyle, Consumer onSetAppLock,
            Consumer onSetProfileName, ValueProvider onSignOut, ValueProvider onResetTips, NavAction onOpenReliability, NavAction onOpenBackup,
            NavAction onOpenAbout) {
        this.onSetLanguage = onSetLanguage;
        this.onSetTheme = onSetTheme;
        this.onSetRemindersOn = onSetRemindersOn;
        this.onSetQuietHours = onSetQuietHours;
        this.onSetMorningSummary = onSetMorningSummary;
        this.onSetDefaultRemind = onSetDefaultRemind;
        this.onSetSound = onSetSound;
        this.onSetWeekStart = onSetWeekStart;
        this.onSetDigitStyle = onSetDigitStyle;
        this.onSetAppLock = onSetAppLock;
        this.onSetProfileName = onSetProfileName;
        this.onSignOut = onSignOut;
        this.onResetTips = onResetTips;
        this.onOpenReliability = onOpenReliability;
        this.onOpenBackup = onOpenBackup;
        this.onOpenAbout = onOpenAbout;
    }
}
