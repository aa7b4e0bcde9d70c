/*
 * Holds one row of the reminder table as an immutable value: every column is a public final field,
 * assigned once by the single constructor and never changed after. The row carries the reminder's
 * kind and texts, its contact details and channel, its schedule (start date, time, zone id,
 * frequency with interval, weekday value and end date, offsets as text) and its archive flag and
 * creation, update and deletion instants.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

/** Row of table reminder; key id. */
public final class ReminderRecord {
    public final String id;
    public final ReminderKind type;
    public final String title;
    public final String notes;
    public final String contactName;
    public final String contactPhone;
    public final String contactEmail;
    public final ContactChannel channel;
    public final String messageDraft;
    public final String place;
    public final String promisedTo;
    public final LocalDate startDate;
    public final LocalTime time;
    /**
     * The zone is kept as an id string rather than a ZoneId.
     */
    public final String zoneId;
    public final ReminderFrequency frequency;
    public final int interval;
    public final int byWeekDays;
    public final LocalDate until;
    public final String remindOffsetsMin;
    public final boolean isArchived;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Instant deletedAt;

    /**
     * Takes the columns positionally in field order. Many neighbouring parameters share a type
     * (String, LocalDate, Instant), so two swapped arguments still compile and land in the wrong
     * columns; no argument is checked or defaulted.
     */
    public ReminderRecord(String id, ReminderKind type, String title, String notes, String contactName, String contactPhone,
            String contactEmail, ContactChannel channel, String messageDraft, String place, String promisedTo,
            LocalDate startDate, LocalTime time, String zoneId, ReminderFrequency frequency, int interval, int byWeekDays,
            LocalDate until, String remindOffsetsMin, boolean isArchived, Instant createdAt, Instant updatedAt, Instant deletedAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.notes = notes;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.channel = channel;
        this.messageDraft = messageDraft;
        this.place = place;
        this.promisedTo = promisedTo;
        this.startDate = startDate;
        this.time = time;
        this.zoneId = zoneId;
        this.frequency = frequency;
        this.interval = interval;
        this.byWeekDays = byWeekDays;
        this.until = until;
        this.remindOffsetsMin = remindOffsetsMin;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }
}
