/*
 * Captures Calendar's state, modifier and six callbacks, so a composer can call Calendar again
 * with exactly the arguments of the earlier call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Calendar's restart block: the same call again. */
public final class CalendarRestart implements Function2 {
    private final MonthModel state;
    private final Style modifier;
    private final Consumer onSelectDate;
    private final Callable onPreviousMonth;
    private final Callable onNextMonth;
    private final Consumer onEditEvent;
    private final Callable onAddEvent;
    /**
     * The changed flags of the first call, kept for the re-run.
     */
    private final int changed;

    public CalendarRestart(MonthModel state, Style modifier, Consumer onSelectDate, Callable onPreviousMonth,
            Callable onNextMonth, Consumer onEditEvent, Callable onAddEvent, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onSelectDate = onSelectDate;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onEditEvent = onEditEvent;
        this.onAddEvent = onAddEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read; the captured flags get bit 1 set and pass
        // through Dp.updateChangedFlags, and the composer is cast to Size.
        CalendarComponents.Calendar(state, modifier, onSelectDate, onPreviousMonth, onNextMonth, onEditEvent, onAddEvent,
                (Size) composer, Dp.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
