package unnamed;

/** The preferences with how many reminders there are: promises apart, every other kind in total. */
public final class ReminderCounts {
    public final UserPreferences preferences;
    /**
     * total excludes promises; all reminders together are total plus promises.
     */
    public final int total;
    public final int promises;
    public final boolean loading;

    public ReminderCounts(UserPreferences preferences, int total, int promises, boolean loading) {
        this.preferences = preferences;
        this.total = total;
        this.promises = promises;
        this.loading = loading;
    }
}
