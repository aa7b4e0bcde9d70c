package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Row of table goal: a growth goal with its daily check-in time; key id. The calendar names its
 * day entries CalendarEvent too (a reminder due on the day: title, note, kind, done or not, all
 * day or at its time), so the class holds both roles; each constructor fills one.
 */
public final class CalendarEvent extends DateRange implements Goal, ItemRecord {
    public final int lengthDays;
    public final String id;
    public final String statement;
    public final String why;
    public final String cue;
    public final Instant archivedAt;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final LocalDate startDate;
    public final LocalTime checkInTime;
    public final boolean isPrimary;
    /** The calendar entry's fields. */
    public final String title;
    public final String note;
    public final EventCategory category;
    public final boolean completed;
    public final boolean allDay;
    /** When the entry is due (DateRange's start is the goal's first day). */
    public final LocalDateTime start;

    public CalendarEvent(int lengthDays, Frequency frequency, String id, String statement, String why, String cue,
            Instant archivedAt, Instant createdAt, Instant updatedAt, LocalDate startDate, LocalTime checkInTime, boolean isPrimary) {
        // The last day is startDate plus lengthDays minus 1. A 30-day goal ends 29 days after its
        // first day, a 1-day goal on that day, and a 0-day goal the day before. A null startDate
        // gives a null end. A frequency that is not a GoalFrequency throws ClassCastException.
        super(startDate, startDate == null ? null : startDate.plusDays(lengthDays - 1), (GoalFrequency) frequency);
        this.lengthDays = lengthDays;
        this.id = id;
        this.statement = statement;
        this.why = why;
        this.cue = cue;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.checkInTime = checkInTime;
        this.isPrimary = isPrimary;
        // title mirrors statement, so title and getTitle agree for goals.
        this.title = statement;
        this.note = null;
        this.category = null;
        this.completed = false;
        this.allDay = false;
        // A goal has no due time, so start stays null.
        this.start = null;
    }

    /** A calendar entry: the reminder (its id), its title, note and kind at one due time. */
    public CalendarEvent(String id, String title, String note, EventCategory category, boolean completed, boolean allDay,
            LocalDateTime start) {
        // start must not be null, since toLocalDate on null throws. The range begins and ends on
        // the due day.
        super(start.toLocalDate(), start.toLocalDate(), null);
        this.lengthDays = 1;
        this.id = id;
        // statement mirrors title, so getTitle returns the entry's title too.
        this.statement = title;
        this.why = null;
        this.cue = null;
        this.archivedAt = null;
        this.createdAt = null;
        this.updatedAt = null;
        this.startDate = start.toLocalDate();
        this.checkInTime = null;
        this.isPrimary = false;
        this.title = title;
        this.note = note;
        this.category = category;
        this.completed = completed;
        this.allDay = allDay;
        this.start = start;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Returns statement, which equals title under both constructors.
     */
    @Override
    public String getTitle() {
        return statement;
    }

    @Override
    public Instant getArchivedAt() {
        return archivedAt;
    }
}
