/*
 * Binds one entity into a prepared insert for one of four tables: check_in, goal, occurrence or
 * reminder. The table is chosen by the type byte given at construction. t supplies the INSERT
 * text, and o fills its positional parameters from the entity, using the source object's
 * DateConverters for dates, times and instants. Both methods switch on the same byte, so the
 * column list in t and the binding positions in o must stay in step. Several enums are written as
 * fixed uppercase strings chosen by ordinal, booleans become 1 or 0, and null values go through
 * statement.d instead of k or f.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class EntityInsertAdapter extends oq {
    /**
     * Selects both the table in t and the binding branch in o; any value other than 0, 1 or 2
     * selects the reminder table.
     */
    public final byte type;
    // 0: CheckInConverter
    // 1: CalendarViewModel
    // 2: OccurrenceRecordStore
    // otherwise: ReminderConverters
    public final Object source;

    /**
     * The source must be of the class listed above for the byte, because o casts it and would
     * throw ClassCastException otherwise.
     */
    public EntityInsertAdapter(Object source, byte type) {
        super();
        this.type = type;
        this.source = source;
    }

    /**
     * Binds the entity's fields to positions from 1 upward, in the same order as the columns in t.
     * Strings go through k(value, position) and longs through f(position, value), so the argument
     * order differs between them. d(position) is used whenever the value or its converted form is
     * null. The entity must be of the class the chosen branch casts to.
     */
    @Override
    public final void o(sy2 statement, Object entity) {
        String s;
        switch(this.type) {
            case 0: {
                CheckIn checkIn = (CheckIn)entity;
                // goalId is bound without a null check, unlike date, note and at.
                statement.k(checkIn.goalId, 1);
                DateConverters dateConverters = ((CheckInConverter)this.source).converters;
                LocalDate date = checkIn.date;
                // getClass() is called only to throw NullPointerException when converters is null;
                // the conversions themselves are static calls.
                dateConverters.getClass();
                String dateText = DateConverters.dateToString(date);
                if(dateText == null) {
                    statement.d(2);
                }
                else {
                    statement.k(dateText, 2);
                }
                // result maps by ordinal: 0 to YES, 1 to A_LITTLE and 2 to NOT_TODAY. For example,
                // a result with ordinal 1 binds the text A_LITTLE at position 3. Reordering the
                // enum's constants would change what is stored.
                int ordinal = checkIn.result.ordinal();
                if(ordinal == 0) {
                    s = "YES";
                }
                else if(ordinal == 1) {
                    s = "A_LITTLE";
                }
                else if(ordinal == 2) {
                    s = "NOT_TODAY";
                }
                else {
                    // Any other ordinal calls pp1.a() and returns here, so positions 3 to 5 stay
                    // unbound.
                    pp1.a();
                    return;
                }
                statement.k(s, 3);
                String note = checkIn.note;
                if(note == null) {
                    statement.d(4);
                }
                else {
                    statement.k(note, 4);
                }
                Instant at = checkIn.at;
                dateConverters.getClass();
                // at is stored as the long from instantToMillis; a null result binds d(5) and ends
                // the method.
                Long atMillis = DateConverters.instantToMillis(at);
                if(atMillis == null) {
                    statement.d(5);
                    return;
                }
                statement.f(5, ((long)atMillis));
                return;
            }
            // goal branch: the CalendarViewModel source is read only for its converters field, and
            // the entity is read as a CalendarEvent.
            case 1: {
                CalendarViewModel calendarViewModel = (CalendarViewModel)this.source;
                // id and statement are bound without null checks; why and cue may be null.
                statement.k(((CalendarEvent)entity).id, 1);
                statement.k(((CalendarEvent)entity).statement, 2);
                String why = ((CalendarEvent)entity).why;
                if(why == null) {
                    statement.d(3);
                }
                else {
                    statement.k(why, 3);
                }
                String cue = ((CalendarEvent)entity).cue;
                if(cue == null) {
                    statement.d(4);
                }
                else {
                    statement.k(cue, 4);
                }
                DateConverters dateConverters = calendarViewModel.converters;
                LocalDate startDate = ((CalendarEvent)entity).startDate;
                dateConverters.getClass();
                String startDateText = DateConverters.dateToString(startDate);
                if(startDateText == null) {
                    statement.d(5);
                }
                else {
                    statement.k(startDateText, 5);
                }
                // lengthDays is widened to long for f, as are all numeric values in this branch.
                statement.f(6, ((long)((CalendarEvent)entity).lengthDays));
                LocalTime checkInTime = ((CalendarEvent)entity).checkInTime;
                dateConverters.getClass();
                String checkInTimeText = DateConverters.timeToString(checkInTime);
                if(checkInTimeText == null) {
                    statement.d(7);
                }
                else {
                    statement.k(checkInTimeText, 7);
                }
                // frequency ordinals 0, 1 and 2 map to DAILY, WEEKDAYS and WEEKLY; any other
                // ordinal calls pp1.a() and returns before positions 8 to 12 are bound.
                int ordinal = ((CalendarEvent)entity).frequency.ordinal();
                if(ordinal == 0) {
                    s = "DAILY";
                }
                else if(ordinal == 1) {
                    s = "WEEKDAYS";
                }
                else if(ordinal == 2) {
                    s = "WEEKLY";
                }
                else {
                    pp1.a();
                    return;
                }
                statement.k(s, 8);
                // isPrimary true binds 1 and false binds 0.
                statement.f(9, (((CalendarEvent)entity).isPrimary ? 1L : 0L));
                Instant archivedAt = ((CalendarEvent)entity).archivedAt;
                // This static call does not go through dateConverters, so no further getClass()
                // check comes before it.
                Long archivedAtMillis = DateConverters.instantToMillis(archivedAt);
                if(archivedAtMillis == null) {
                    statement.d(10);
                }
                else {
                    statement.f(10, ((long)archivedAtMillis));
                }
                Instant createdAt = ((CalendarEvent)entity).createdAt;
                Long createdAtMillis = DateConverters.instantToMillis(createdAt);
                if(createdAtMillis == null) {
                    statement.d(11);
                }
                else {
                    statement.f(11, ((long)createdAtMillis));
                }
                Instant updatedAt = ((CalendarEvent)entity).updatedAt;
                Long updatedAtMillis = DateConverters.instantToMillis(updatedAt);
                if(updatedAtMillis == null) {
                    statement.d(12);
                    return;
                }
                statement.f(12, ((long)updatedAtMillis));
                return;
            }
            // occurrence branch: dueAt is a LocalDateTime bound as text from dateTimeToString,
            // while snoozedUntil and actedAt are bound as longs.
            case 2: {
                OccurrenceRecordStore occurrenceRecordStore = (OccurrenceRecordStore)this.source;
                statement.k(((OccurrenceRecord)entity).reminderId, 1);
                DateConverters dateConverters = occurrenceRecordStore.converters;
                LocalDateTime dueAt = ((OccurrenceRecord)entity).dueAt;
                dateConverters.getClass();
                String dueAtText = DateConverters.dateTimeToString(dueAt);
                if(dueAtText == null) {
                    statement.d(2);
                }
                else {
                    statement.k(dueAtText, 2);
                }
                // state is converted by OccurrenceRecordStore.stateToString and bound with k
                // without a null check.
                statement.k(OccurrenceRecordStore.stateToString(((OccurrenceRecord)entity).state), 3);
                Instant snoozedUntil = ((OccurrenceRecord)entity).snoozedUntil;
                dateConverters.getClass();
                Long snoozedUntilMillis = DateConverters.instantToMillis(snoozedUntil);
                if(snoozedUntilMillis == null) {
                    statement.d(4);
                }
                else {
                    statement.f(4, ((long)snoozedUntilMillis));
                }
                Instant actedAt = ((OccurrenceRecord)entity).actedAt;
                Long actedAtMillis = DateConverters.instantToMillis(actedAt);
                if(actedAtMillis == null) {
                    statement.d(5);
                    return;
                }
                statement.f(5, ((long)actedAtMillis));
                return;
            }
            // reminder branch, taken for any type other than 0, 1 or 2. It binds 23 positions. id,
            // type, title, zoneId, frequency and remindOffsetsMin have no null check, and the
            // other object fields use d when null.
            default: {
                ReminderConverters reminderConverters = (ReminderConverters)this.source;
                statement.k(((ReminderRecord)entity).id, 1);
                String typeText = ReminderConverters.typeToString(((ReminderRecord)entity).type);
                DateConverters dateConverters = reminderConverters.converters;
                statement.k(typeText, 2);
                statement.k(((ReminderRecord)entity).title, 3);
                String notes = ((ReminderRecord)entity).notes;
                if(notes == null) {
                    statement.d(4);
                }
                else {
                    statement.k(notes, 4);
                }
                String contactName = ((ReminderRecord)entity).contactName;
                if(contactName == null) {
                    statement.d(5);
                }
                else {
                    statement.k(contactName, 5);
                }
                String contactPhone = ((ReminderRecord)entity).contactPhone;
                if(contactPhone == null) {
                    statement.d(6);
                }
                else {
                    statement.k(contactPhone, 6);
                }
                String contactEmail = ((ReminderRecord)entity).contactEmail;
                if(contactEmail == null) {
                    statement.d(7);
                }
                else {
                    statement.k(contactEmail, 7);
                }
                // channel may be null, which binds d(8). Ordinals 0 to 2 bind WHATSAPP, SMS or
                // EMAIL, and any other ordinal calls pp1.a() and returns with positions 8 to 23
                // unbound.
                ContactChannel channel = ((ReminderRecord)entity).channel;
                if(channel == null) {
                    statement.d(8);
                }
                else {
                    int ordinal = channel.ordinal();
                    if(ordinal == 0) {
                        s = "WHATSAPP";
                    }
                    else if(ordinal == 1) {
                        s = "SMS";
                    }
                    else if(ordinal == 2) {
                        s = "EMAIL";
                    }
                    else {
                        pp1.a();
                        return;
                    }
                    statement.k(s, 8);
                }
                String messageDraft = ((ReminderRecord)entity).messageDraft;
                if(messageDraft == null) {
                    statement.d(9);
                }
                else {
                    statement.k(messageDraft, 9);
                }
                String place = ((ReminderRecord)entity).place;
                if(place == null) {
                    statement.d(10);
                }
                else {
                    statement.k(place, 10);
                }
                String promisedTo = ((ReminderRecord)entity).promisedTo;
                if(promisedTo == null) {
                    statement.d(11);
                }
                else {
                    statement.k(promisedTo, 11);
                }
                LocalDate startDate = ((ReminderRecord)entity).startDate;
                dateConverters.getClass();
                String startDateText = DateConverters.dateToString(startDate);
                if(startDateText == null) {
                    statement.d(12);
                }
                else {
                    statement.k(startDateText, 12);
                }
                String timeText = DateConverters.timeToString(((ReminderRecord)entity).time);
                if(timeText == null) {
                    statement.d(13);
                }
                else {
                    statement.k(timeText, 13);
                }
                statement.k(((ReminderRecord)entity).zoneId, 14);
                statement.k(ReminderConverters.frequencyToString(((ReminderRecord)entity).frequency), 15);
                // interval and byWeekDays are widened to long; for example, an interval of 2 binds
                // 2L at position 16.
                statement.f(16, ((long)((ReminderRecord)entity).interval));
                statement.f(17, ((long)((ReminderRecord)entity).byWeekDays));
                String untilText = DateConverters.dateToString(((ReminderRecord)entity).until);
                if(untilText == null) {
                    statement.d(18);
                }
                else {
                    statement.k(untilText, 18);
                }
                statement.k(((ReminderRecord)entity).remindOffsetsMin, 19);
                // isArchived binds 1 for true and 0 for false, the same encoding as isPrimary.
                statement.f(20, (((ReminderRecord)entity).isArchived ? 1L : 0L));
                Instant createdAt = ((ReminderRecord)entity).createdAt;
                Long createdAtMillis = DateConverters.instantToMillis(createdAt);
                if(createdAtMillis == null) {
                    statement.d(21);
                }
                else {
                    statement.f(21, ((long)createdAtMillis));
                }
                Instant updatedAt = ((ReminderRecord)entity).updatedAt;
                Long updatedAtMillis = DateConverters.instantToMillis(updatedAt);
                if(updatedAtMillis == null) {
                    statement.d(22);
                }
                else {
                    statement.f(22, ((long)updatedAtMillis));
                }
                Instant deletedAt = ((ReminderRecord)entity).deletedAt;
                Long deletedAtMillis = DateConverters.instantToMillis(deletedAt);
                if(deletedAtMillis == null) {
                    statement.d(23);
                }
                else {
                    statement.f(23, ((long)deletedAtMillis));
                }
                // Unlike the other branches, this one always runs on to its end once channel is
                // bound, whether or not deletedAt was null.
                return;
            }
        }
    }

    /**
     * Returns the INSERT text for the same type byte that o switches on; o fills the placeholders
     * by position in this column order.
     */
    @Override
    public final String t() {
        switch(this.type) {
            case 0: {
                return "INSERT INTO `check_in` (`goalId`,`date`,`result`,`note`,`at`) VALUES (?,?,?,?,?)";
            }
            case 1: {
                return "INSERT INTO `goal` (`id`,`statement`,`why`,`cue`,`startDate`,`lengthDays`,`checkInTime`,`frequency`,`isPrimary`,`archivedAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT INTO `occurrence` (`reminderId`,`dueAt`,`state`,`snoozedUntil`,`actedAt`) VALUES (?,?,?,?,?)";
            }
            // Mirrors the default branch of o, so any type beyond 2 targets reminder in both
            // methods.
            default: {
                return "INSERT INTO `reminder` (`id`,`type`,`title`,`notes`,`contactName`,`contactPhone`,`contactEmail`,`channel`,`messageDraft`,`place`,`promisedTo`,`startDate`,`time`,`zoneId`,`frequency`,`interval`,`byWeekDays`,`until`,`remindOffsetsMin`,`isArchived`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }
}
