package unnamed;

/** The Today view model as ActionStep kind 11 (TodayScreen's restart) passes it on; ComposeScreens' TodayViewModel is to be one. */
public interface RangeCallbacks {
    /** Undoes marking the item done (the undo message's action). */
    void undo(Object item);
}
