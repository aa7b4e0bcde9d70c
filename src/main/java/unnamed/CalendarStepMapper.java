package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The date of the n-th step from start: kind 0 steps rule.interval months, kind 1 rule.interval years. */
public final class CalendarStepMapper implements Function1<Object, LocalDate> {
    public final LocalDate start;
    public final RecurrenceRule rule;
    public final byte kind;

    public CalendarStepMapper(LocalDate start, RecurrenceRule rule, byte kind) {
        this.start = start;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public LocalDate invoke(Object step) {
        // step must be a Long. Step 3 with interval 2 moves 6 months (kind 0) or 6 years.
        long steps = (Long) step * rule.interval;
        // Any kind other than 0 steps years. Results outside the supported date range throw
        // DateTimeException.
        return kind == 0 ? start.plusMonths(steps) : start.plusYears(steps);
    }
}
