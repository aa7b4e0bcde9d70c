package unnamed;

/** A navigation callback as ActionStep kind 11 (TodayScreen's restart) passes it on; NavAction is one. */
public interface RangeBound {
}
