package unnamed;

/** A goal under the name ScreenContent reads it by (GoalState is this): its id. */
public abstract class GrowthEntry implements HabitEntry, EntryModel {
    public final String id;

    protected GrowthEntry(String id) {
        this.id = id;
    }
}
