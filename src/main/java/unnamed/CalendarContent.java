/*
 * Draws the calendar's body from one MonthModel. The header gets only the month and its numbering,
 * while the grid and the day details get the whole state. All three share the same locale and the
 * composer passed in.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** Calendar's content: the month header (previous and next month), the month grid, then the selected day's details. */
public final class CalendarContent implements Function2 {
    private final MonthModel state;
    private final Locale locale;
    private final Callable onPreviousMonth;
    private final Callable onNextMonth;
    private final Consumer onSelectDate;
    private final Consumer onEditEvent;
    private final Callable onAddEvent;

    public CalendarContent(MonthModel state, Locale locale, Callable onPreviousMonth, Callable onNextMonth,
            Consumer onSelectDate, Consumer onEditEvent, Callable onAddEvent) {
        this.state = state;
        this.locale = locale;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onSelectDate = onSelectDate;
        this.onEditEvent = onEditEvent;
        this.onAddEvent = onAddEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to Size, and each component call below is
        // given 0 for its changed flags.
        Size sc = (Size) composer;
        CalendarComponents.MonthHeader(state.month, state.numbering, locale, onPreviousMonth, onNextMonth, sc, 0);
        // The grid receives the same previous and next month callbacks that the header gets, not a
        // separate pair.
        CalendarComponents.MonthGrid(state, locale, onSelectDate, onPreviousMonth, onNextMonth, sc, 0);
        CalendarComponents.DayDetails(state, locale, onEditEvent, onAddEvent, sc, 0);
        return kotlin.Unit.INSTANCE;
    }
}
