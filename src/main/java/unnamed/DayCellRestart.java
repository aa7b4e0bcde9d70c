/*
 * Captures every argument of one CalendarComponents.DayCell call so that invoke can repeat it with
 * the composer it is handed. The kind is stored but never read.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** Kind 0: DayCell's restart block, the same call again. */
public final class DayCellRestart implements Function2 {
    private final LocalDate date;
    private final MonthModel state;
    private final Locale locale;
    private final Consumer onDateClick;
    private final Style modifier;
    private final int changed;
    private final byte kind;

    public DayCellRestart(LocalDate date, MonthModel state, Locale locale, Consumer onDateClick, Style modifier,
            int changed, byte kind) {
        this.date = date;
        this.state = state;
        this.locale = locale;
        this.onDateClick = onDateClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is unused. Instead, the stored changed flags are passed, with
        // the lowest bit set and run through Dp.updateChangedFlags.
        CalendarComponents.DayCell(date, state, locale, onDateClick, modifier, (Size) composer,
                Dp.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
