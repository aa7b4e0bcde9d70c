package unnamed;

/** What the settings screen's profile card shows: the preferences, and how many reminders were done and promises kept. */
public final class ProfileSummaryData {
    public final UserPreferences preferences;
    public final int doneCount;
    /**
     * Kept counts only promise reminders, so it never exceeds doneCount.
     */
    public final int keptCount;

    public ProfileSummaryData(UserPreferences preferences, int doneCount, int keptCount) {
        this.preferences = preferences;
        this.doneCount = doneCount;
        this.keptCount = keptCount;
    }
}
