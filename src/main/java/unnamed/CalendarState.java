package unnamed;

/** The calendar screen's state as CalendarContentLambda kind 2 passes it on; MonthModel is it. */
public interface CalendarState {
}
