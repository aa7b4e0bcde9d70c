// A navigation route: the calendar screen (an object route).
package unnamed;

public final class CalendarRoute {
    public static final CalendarRoute INSTANCE = new CalendarRoute();
}
