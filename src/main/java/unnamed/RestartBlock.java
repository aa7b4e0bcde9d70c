/*
 * Repeats CalendarComponents.MonthGrid or MonthHeader with the captured arguments when invoked.
 * Each public constructor fills its own fields and leaves the rest null, and both pass through the
 * private one. invoke chooses the call only by whether state is null.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** Restart blocks of MonthGrid (made from the state) and MonthHeader (made from the month), each the same call again. */
public final class RestartBlock implements Function2 {
    private final MonthModel state;
    private final YearMonth month;
    private final NumberingSystem numbering;
    private final Locale locale;
    private final Consumer onDateClick;
    private final Callable onPreviousMonth;
    private final Callable onNextMonth;
    private final int changed;

    public RestartBlock(MonthModel state, Locale locale, Consumer onDateClick, Callable onPreviousMonth,
            Callable onNextMonth, int changed) {
        // Built from a MonthModel, month and numbering stay null and invoke takes the MonthGrid
        // branch. If state is itself null, invoke calls MonthHeader with a null month.
        this(state, null, null, locale, onDateClick, onPreviousMonth, onNextMonth, changed);
    }

    public RestartBlock(YearMonth month, NumberingSystem numbering, Locale locale, Callable onPreviousMonth,
            Callable onNextMonth, int changed) {
        // Built from a month, state and onDateClick stay null, so invoke always takes the
        // MonthHeader branch.
        this(null, month, numbering, locale, null, onPreviousMonth, onNextMonth, changed);
    }

    private RestartBlock(MonthModel state, YearMonth month, NumberingSystem numbering, Locale locale,
            Consumer onDateClick, Callable onPreviousMonth, Callable onNextMonth, int changed) {
        this.state = state;
        this.month = month;
        this.numbering = numbering;
        this.locale = locale;
        this.onDateClick = onDateClick;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags, so changed 6 goes on as 7.
        int flags = Dp.updateChangedFlags(changed | 1);
        if (state != null) {
            CalendarComponents.MonthGrid(state, locale, onDateClick, onPreviousMonth, onNextMonth, (Size) composer, flags);
        } else {
            CalendarComponents.MonthHeader(month, numbering, locale, onPreviousMonth, onNextMonth, (Size) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
