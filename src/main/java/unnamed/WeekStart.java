package unnamed;

/** The first day of a week in the calendar (LOCALE_DEFAULT: the locale's); stored by name. */
public enum WeekStart {
    LOCALE_DEFAULT,
    SATURDAY,
    SUNDAY,
    /**
     * Settings lists these names as they are; the tests tap "MONDAY".
     */
    MONDAY
}
