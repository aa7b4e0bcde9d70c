// Stand-in: Material's CalendarDate (today) as the date picker's month pager hands it to its month content; a type only.
package unnamed;

public interface Overlay {
}
