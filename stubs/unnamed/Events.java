// Stand-in: Material's CalendarMonth (the first month shown) as the date picker's month pager hands it to its month content; a type only.
package unnamed;

public interface Events {
}
