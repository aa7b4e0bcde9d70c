package unnamed;

import java.time.LocalDate;

/** A goal's span of days, start and end both included, and how often it asks for a check-in. */
public abstract class DateRange {
    public final LocalDate start;
    /**
     * end is inclusive and should not be before start; if it is, the length in count is zero or
     * less.
     */
    public final LocalDate end;
    public final GoalFrequency frequency;

    protected DateRange(LocalDate start, LocalDate end, GoalFrequency frequency) {
        this.start = start;
        this.end = end;
        this.frequency = frequency;
    }
}
