// Stand-in: Ktor's io.ktor.util.date.WeekDay.
package unnamed;

public enum WeekDayEntry {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
