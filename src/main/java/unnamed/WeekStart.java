package unnamed;

/** The first day of a week in the calendar; stored by name. */
public enum WeekStart {
    SATURDAY,
    SUNDAY,
    MONDAY
}
