package unnamed;

/** The navigation route of the calendar screen (an object route). */
public final class CalendarRoute {
    /**
     * The class has no fields, so any instance is alike. This is the shared one.
     */
    public static final CalendarRoute INSTANCE = new CalendarRoute();
}
