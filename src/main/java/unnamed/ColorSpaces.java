package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Which days of a goal ask for a check-in: every day, Monday to Friday, or the start's weekday. */
public final class ColorSpaces {
    public boolean matches(DateRange range, LocalDate day) {
        switch (range.frequency) {
            case WEEKDAYS:
                return day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY;
            case WEEKLY:
                // Weekly asks on the start's weekday: a goal starting on a Tuesday asks every
                // Tuesday.
                return day.getDayOfWeek() == range.start.getDayOfWeek();
            default:
                // Every other frequency, daily included, asks every day.
                return true;
        }
    }

    /**
     * The goal summary's counts from the goal's check-ins: today's day number (0 before the start, at
     * most the length), the run of asked days answered yes or a little up to today (today counts once
     * answered; days not asked are passed over), and today's answer (null if none).
     */
    public Count count(DateRange range, List<CheckIn> entries, LocalDate today) {
        Map<LocalDate, Status> byDate = new HashMap<>();
        for (CheckIn entry : entries) {
            // A later check-in for the same date replaces an earlier one.
            byDate.put(entry.date, entry.result);
        }
        // Both ends count: the 1st to the 10th of a month is 10 days.
        long length = ChronoUnit.DAYS.between(range.start, range.end) + 1;
        // Today the 5th of that span gives day 5; any day past the end stays at the length.
        int day = today.isBefore(range.start) ? 0 : (int) Math.min(ChronoUnit.DAYS.between(range.start, today) + 1, length);
        int streak = 0;
        // An unanswered today is passed over, so the run is not broken before the day is out.
        LocalDate date = byDate.containsKey(today) ? today : today.minusDays(1);
        // A today past the end starts the walk from the end day; it stops at the start.
        for (date = date.isAfter(range.end) ? range.end : date; !date.isBefore(range.start); date = date.minusDays(1)) {
            if (!matches(range, date)) {
                continue;
            }
            Status status = byDate.get(date);
            // A missing answer or any other answer ends the run.
            if (status != Status.YES && status != Status.A_LITTLE) {
                break;
            }
            streak++;
        }
        return new Count(day, streak, byDate.get(today));
    }

    /** What count gives. */
    public static final class Count {
        public final int total;
        public final int streak;
        public final Status lastStatus;

        Count(int total, int streak, Status lastStatus) {
            this.total = total;
            this.streak = streak;
            this.lastStatus = lastStatus;
        }
    }
}
