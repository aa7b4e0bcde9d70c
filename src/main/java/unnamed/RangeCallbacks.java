package unnamed;

/** The Today view model as ActionStep kind 11 (TodayScreen's restart) passes it on; ComposeScreens' TodayViewModel is to be one. */
public interface RangeCallbacks {
}
