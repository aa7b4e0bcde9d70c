package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Set;

/** How a reminder repeats: every interval days, weeks (on daysOfWeek), months or years, until endDate if set. */
public final class RecurrenceRule {
    public final ReminderFrequency type;
    public final int interval;
    public final Set<DayOfWeek> daysOfWeek;
    public final LocalDate endDate;

    public RecurrenceRule(ReminderFrequency type, int interval, Set<DayOfWeek> daysOfWeek, LocalDate endDate) {
        this.type = type;
        // interval is stored unchecked, and the set is kept as given, not copied.
        this.interval = interval;
        this.daysOfWeek = daysOfWeek;
        this.endDate = endDate;
    }

    /** The backup code's names for type and endDate. */
    public ReminderFrequency getFrequency() {
        return type;
    }

    /**
     * This reads endDate; null means the rule has no end.
     */
    public LocalDate getUntil() {
        return endDate;
    }
}
