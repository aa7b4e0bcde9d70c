package unnamed;

/**
 * A goal under the name ScreenContent reads it by (GoalState is this): its id; for Today's check-in card (as
 * TodayUiState's growth, which the Today view model makes of a goal row) its title, day number and whether today is
 * checked in.
 */
public class GrowthEntry implements HabitEntry, EntryModel, GrowthInfo {
    public final String id;
    public final String title;
    public final int count;
    public final boolean checkedIn;

    /**
     * count is the day number and checkedIn whether today has a reply, as GoalState passes them.
     */
    public GrowthEntry(String id, String title, int count, boolean checkedIn) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.checkedIn = checkedIn;
    }
}
