// Stand-in: Material's CalendarModel as the date picker's month pager hands it to its month content; a type only.
package unnamed;

public interface ScreenState {
}
