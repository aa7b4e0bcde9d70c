/*
 * Repeats one of two CalendarComponents calls when invoked: kind 2 repeats EventItem, any other
 * kind repeats DayDetails, each with the captured arguments cast to the types that call needs.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 2 EventItem, kind 3 DayDetails, each the same call again. */
public final class RestartAction implements Function2 {
    private final Object first;
    private final Locale locale;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public RestartAction(Object first, Locale locale, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.locale = locale;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Dp.updateChangedFlags(changed | 1);
        // Any kind other than 2 takes the DayDetails branch, so there first must be a MonthModel
        // and third a Consumer, or the casts throw ClassCastException.
        if (kind == 2) {
            CalendarComponents.EventItem((CalendarEvent) first, locale, (NumberingSystem) third, (Callable) fourth,
                    (Size) composer, flags);
        } else {
            CalendarComponents.DayDetails((MonthModel) first, locale, (Consumer) third, (Callable) fourth, (Size) composer,
                    flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
