package unnamed;

/**
 * Whether a growth goal asks for a check-in on a date: within its days, every day, on weekdays, or
 * weekly on its start weekday.
 */
public final class ScheduleRules {
    public boolean isScheduled(DateRange range, java.time.LocalDate date) {
        // Both bounds are inclusive; a null end has no last day.
        if (date.isBefore(range.start) || (range.end != null && date.isAfter(range.end))) return false;
        switch (range.frequency) {
            case WEEKDAYS:
                // ISO numbering: Monday is 1, Friday 5.
                return date.getDayOfWeek().getValue() <= 5;
            case WEEKLY:
                return date.getDayOfWeek() == range.start.getDayOfWeek();
            default:
                return true;
        }
    }
}
