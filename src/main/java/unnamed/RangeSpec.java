package unnamed;

/** The navigator as ActionStep kind 11 (TodayScreen's restart) passes it on; ComposeScreens' NavRoute is to be one. */
public interface RangeSpec {
}
