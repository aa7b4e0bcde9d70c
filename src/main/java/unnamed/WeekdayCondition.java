package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Holds for a date on one of the days, in a week that is a whole number of intervals after weekStart's week. */
public final class WeekdayCondition implements Function1<Object, Boolean> {
    public final LocalDate weekStart;
    public final Set<DayOfWeek> days;
    public final int interval;
    public final byte kind;

    public WeekdayCondition(LocalDate weekStart, Set<DayOfWeek> days, int interval, byte kind) {
        this.weekStart = weekStart;
        this.days = days;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        LocalDate date = (LocalDate) value;
        // Counts whole 7-day spans from weekStart, truncated: 15 days on is 2, so interval 2 holds
        // and 3 does not. Interval 0 throws ArithmeticException once a day matches.
        return days.contains(date.getDayOfWeek()) && ChronoUnit.WEEKS.between(weekStart, date) % interval == 0;
    }
}
