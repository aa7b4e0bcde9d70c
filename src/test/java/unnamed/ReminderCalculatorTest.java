/*
 * Checks the recurrence arithmetic of ReminderCalculator through its two static entry points.
 * nextDueAfter returns the first due time strictly after a given moment, or null when none
 * remains, and dueDatesBetween lists the due times over a range of days. Each case builds a
 * reminder at 09:00 UTC through the shared helper and varies only the start day and the rule.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import org.junit.Test;

public class ReminderCalculatorTest {
    /**
     * Fixes every field except the start day and the rule: kind TASK, 09:00 in UTC, an empty list
     * and one shared created and updated instant. Because of this, expected due times are plain
     * 09:00 local date-times.
     */
    private static Reminder reminder(LocalDate start, RecurrenceRule rule) {
        Instant now = Instant.parse("2026-01-01T00:00:00Z");
        return new Reminder("r1", ReminderKind.TASK, "Water plants", start, LocalTime.of(9, 0), ZoneId.of("UTC"), rule,
                Collections.emptyList(), null, null, null, null, null, null, true, now, now, null);
    }

    @Test
    public void everyThirdDaySkipsTheOccurrenceAtTheBound() {
        Reminder r = reminder(LocalDate.of(2026, 1, 1), new RecurrenceRule(ReminderFrequency.DAILY, 3, Collections.emptySet(), null));
        // Starting on the 1st with interval 3, the due days are the 1st, 4th, 7th, 10th and 13th.
        // Asking after exactly 09:00 on the 10th skips that occurrence, so the bound is exclusive.
        assertEquals(LocalDateTime.of(2026, 1, 13, 9, 0), ReminderCalculator.nextDueAfter(r, LocalDateTime.of(2026, 1, 10, 9, 0)));
        // One minute earlier, the 10th's occurrence is still ahead and is returned.
        assertEquals(LocalDateTime.of(2026, 1, 10, 9, 0), ReminderCalculator.nextDueAfter(r, LocalDateTime.of(2026, 1, 10, 8, 59)));
    }

    @Test
    public void everyOtherWeekOnChosenDaysCountsWeeksFromTheStartMonday() {
        // Wednesday 7 January; its week's Monday is 5 January, so the weeks of 5 and 19 January fire.
        Reminder r = reminder(LocalDate.of(2026, 1, 7), new RecurrenceRule(ReminderFrequency.WEEKLY, 2, EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY), null));
        // The range begins before the start day. Monday the 5th falls before the Wednesday start
        // and is left out, Friday the 9th counts, and the off week of the 12th adds nothing.
        assertEquals(Arrays.asList(LocalDateTime.of(2026, 1, 9, 9, 0), LocalDateTime.of(2026, 1, 19, 9, 0), LocalDateTime.of(2026, 1, 23, 9, 0)),
                ReminderCalculator.dueDatesBetween(r, LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 31)));
    }

    @Test
    public void endsAtItsEndDateAndOnceOnlyOnce() {
        Reminder daily = reminder(LocalDate.of(2026, 1, 1), new RecurrenceRule(ReminderFrequency.DAILY, 1, Collections.emptySet(), LocalDate.of(2026, 1, 5)));
        // The end date is inclusive: after 10:00 on the 4th, the occurrence on the 5th itself is
        // still returned.
        assertEquals(LocalDateTime.of(2026, 1, 5, 9, 0), ReminderCalculator.nextDueAfter(daily, LocalDateTime.of(2026, 1, 4, 10, 0)));
        // Once the last occurrence on the end date has passed, nothing remains and the result is
        // null.
        assertNull(ReminderCalculator.nextDueAfter(daily, LocalDateTime.of(2026, 1, 5, 10, 0)));
        Reminder once = reminder(LocalDate.of(2026, 1, 1), new RecurrenceRule(ReminderFrequency.NONE, 1, Collections.emptySet(), null));
        // A NONE rule has only its single occurrence, and asking from exactly that time excludes
        // it.
        assertNull(ReminderCalculator.nextDueAfter(once, LocalDateTime.of(2026, 1, 1, 9, 0)));
        // A range whose first day comes after its last day gives an empty list rather than an
        // error.
        assertTrue(ReminderCalculator.dueDatesBetween(once, LocalDate.of(2026, 1, 2), LocalDate.of(2026, 1, 1)).isEmpty());
    }
}
