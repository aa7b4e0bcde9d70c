package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/** The calendar screen's state, as MonthController makes it and CalendarComponents reads it. */
public final class MonthModel implements CalendarState {
    public final YearMonth month;
    public final LocalDate selectedDate;
    /**
     * Fixed when the model is built; it changes only with the next model.
     */
    public final LocalDate today;
    /** How many reminders fall due on each day of the month (days without any are absent). */
    public final Map<LocalDate, Integer> eventCounts;
    /** The kinds of the reminders due on each day, each kind once, in due order. */
    public final Map<LocalDate, List<Object>> eventCategories;
    /** The selected day's entries (CalendarEvent), in due order. */
    public final List<Object> dayEvents;
    /**
     * The digit style the preferences give, as MonthController passes it.
     */
    public final NumberingSystem numbering;
    /** Null: the locale's first day of the week. */
    public final DayOfWeek firstDayOfWeek;

    /**
     * Maps and the list are stored as given, without copying; the selected date lies in month when
     * MonthController builds the model.
     */
    public MonthModel(YearMonth month, LocalDate selectedDate, LocalDate today, Map<LocalDate, Integer> eventCounts,
            Map<LocalDate, List<Object>> eventCategories, List<Object> dayEvents, NumberingSystem numbering,
            DayOfWeek firstDayOfWeek) {
        this.month = month;
        this.selectedDate = selectedDate;
        this.today = today;
        this.eventCounts = eventCounts;
        this.eventCategories = eventCategories;
        this.dayEvents = dayEvents;
        this.numbering = numbering;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
