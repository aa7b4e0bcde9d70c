package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

/** Row of table goal: a growth goal with its daily check-in time; key id. */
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

    public CalendarEvent(int lengthDays, Frequency frequency, String id, String statement, String why, String cue,
            Instant archivedAt, Instant createdAt, Instant updatedAt, LocalDate startDate, LocalTime checkInTime, boolean isPrimary) {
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
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return statement;
    }

    @Override
    public Instant getArchivedAt() {
        return archivedAt;
    }
}
