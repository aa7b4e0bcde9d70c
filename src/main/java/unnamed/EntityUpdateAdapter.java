/*
 * Binds an entity's fields into a prepared UPDATE statement for one of four tables, chosen by the
 * kind byte: 0 check_in, 1 goal, 2 occurrence, and any other value reminder. createQuery supplies
 * the SQL with ? placeholders, and bind fills them by 1-based position, so for each kind the two
 * methods must agree on column order and count. Each SET list is followed by a WHERE clause keyed
 * on the row's identity, and bind repeats those key values in the last positions. The target
 * object supplies the DateConverters used for dates and times, and the class it is cast to also
 * depends on kind.
 */
package unnamed;

import java.time.LocalDate;

public final class EntityUpdateAdapter extends BaseAdapter {
    /**
     * Selects the table, the entity class and the owner class used by both bind and createQuery.
     * Every value other than 0, 1 and 2 falls through to the reminder case.
     */
    public final byte kind;
    /**
     * Owner that bind casts to CheckInConverter, CalendarViewModel, OccurrenceRecordStore or
     * ReminderConverters according to kind. Only its converters field is read, and a target that
     * does not match kind fails with ClassCastException during bind.
     */
    public final Object target;

    public EntityUpdateAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object entity) {
        int resultIndex;
        int frequencyIndex;
        String resultName;
        String frequencyName;
        int currentKind = this.kind;
        Object owner = this.target;
        switch (currentKind) {
            case 0:
                CheckIn checkIn = (CheckIn) entity;
                // The getClass() result is unused, so the call has only one effect: it throws
                // NullPointerException when sqlStatement is null, before anything is bound. The
                // later converters.getClass() calls work the same way.
                sqlStatement.getClass();
                // In this file bindString takes the value first and the index second, while
                // bindLong and bindNull take the index first; keep that order when adding columns.
                sqlStatement.bindString(checkIn.goalId, 1);
                // Only the converters object is taken from the owner, because the conversions
                // themselves are static calls on DateConverters.
                DateConverters checkInConverters = ((CheckInConverter) owner).converters;
                checkInConverters.getClass();
                // The date is bound twice, here as the new value and at position 7 as the WHERE
                // key, and a null conversion binds NULL in both places.
                String checkInDate = DateConverters.fromLocalDate(checkIn.date);
                if (checkInDate == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(checkInDate, 2);
                }
                // result is written as one of three fixed names chosen by ordinal; for example,
                // ordinal 1 binds "A_LITTLE" to position 3.
                int resultOrdinal = checkIn.result.ordinal();
                if (resultOrdinal == 0) {
                    resultIndex = 3;
                    resultName = "YES";
                } else if (resultOrdinal == 1) {
                    resultIndex = 3;
                    resultName = "A_LITTLE";
                } else {
                    // Any other ordinal calls Unreachable.noWhenBranch, and if that call returns,
                    // bind stops with positions 3 onward unbound.
                    if (resultOrdinal != 2) {
                        Unreachable.noWhenBranch();
                        return;
                    }
                    resultIndex = 3;
                    resultName = "NOT_TODAY";
                }
                sqlStatement.bindString(resultName, resultIndex);
                String checkInNote = checkIn.note;
                if (checkInNote == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(checkInNote, 4);
                }
                // fromInstant yields a Long, which is bound with bindLong, or null, which is bound
                // as NULL.
                Long checkInAt = DateConverters.fromInstant(checkIn.at);
                if (checkInAt == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(5, checkInAt);
                }
                // Positions 6 and 7 repeat goalId and date for the WHERE clause. The SET goalId
                // and date therefore receive the same values the row is matched by, so this
                // statement cannot move a check-in to a different key.
                sqlStatement.bindString(checkIn.goalId, 6);
                String checkInKeyDate = DateConverters.fromLocalDate(checkIn.date);
                if (checkInKeyDate == null) {
                    sqlStatement.bindNull(7);
                    return;
                } else {
                    sqlStatement.bindString(checkInKeyDate, 7);
                    return;
                }
            case 1:
                // Kind 1 writes table goal from a CalendarEvent: 12 SET columns plus the id in the
                // WHERE clause, 13 positions in all.
                CalendarEvent goal = (CalendarEvent) entity;
                CalendarViewModel goalStore = (CalendarViewModel) owner;
                sqlStatement.getClass();
                sqlStatement.bindString(goal.id, 1);
                sqlStatement.bindString(goal.statement, 2);
                String goalWhy = goal.why;
                if (goalWhy == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(goalWhy, 3);
                }
                String goalCue = goal.cue;
                if (goalCue == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(goalCue, 4);
                }
                DateConverters goalConverters = goalStore.converters;
                goalConverters.getClass();
                String goalStartDate = DateConverters.fromLocalDate(goal.startDate);
                if (goalStartDate == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(goalStartDate, 5);
                }
                sqlStatement.bindLong(6, goal.lengthDays);
                goalConverters.getClass();
                String goalCheckInTime = DateConverters.fromLocalTime(goal.checkInTime);
                if (goalCheckInTime == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(goalCheckInTime, 7);
                }
                // Uses the same ordinal mapping as result: 0 gives DAILY, 1 WEEKDAYS and 2 WEEKLY,
                // all bound at position 8.
                int frequencyOrdinal = goal.frequency.ordinal();
                if (frequencyOrdinal == 0) {
                    frequencyIndex = 8;
                    frequencyName = "DAILY";
                } else if (frequencyOrdinal == 1) {
                    frequencyIndex = 8;
                    frequencyName = "WEEKDAYS";
                } else {
                    if (frequencyOrdinal != 2) {
                        Unreachable.noWhenBranch();
                        return;
                    }
                    frequencyIndex = 8;
                    frequencyName = "WEEKLY";
                }
                sqlStatement.bindString(frequencyName, frequencyIndex);
                // isPrimary is stored as an integer, 1 for true and 0 for false.
                sqlStatement.bindLong(9, goal.isPrimary ? 1L : 0L);
                Long goalArchivedAt = DateConverters.fromInstant(goal.archivedAt);
                if (goalArchivedAt == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindLong(10, goalArchivedAt);
                }
                Long goalCreatedAt = DateConverters.fromInstant(goal.createdAt);
                if (goalCreatedAt == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(11, goalCreatedAt);
                }
                Long goalUpdatedAt = DateConverters.fromInstant(goal.updatedAt);
                if (goalUpdatedAt == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindLong(12, goalUpdatedAt);
                }
                // The id is bound again as the WHERE key at position 13, the last placeholder.
                sqlStatement.bindString(goal.id, 13);
                return;
            case 2:
                // Kind 2 writes table occurrence. Like check_in it is keyed on a pair, here
                // reminderId and dueAt, and both are repeated at positions 6 and 7.
                OccurrenceRecord occurrenceRecord = (OccurrenceRecord) entity;
                sqlStatement.getClass();
                sqlStatement.bindString(occurrenceRecord.reminderId, 1);
                DateConverters occurrenceConverters = ((OccurrenceRecordStore) owner).converters;
                occurrenceConverters.getClass();
                // dueAt goes through fromLocalDateTime and is bound as a string. The fields passed
                // through fromInstant are bound as longs instead.
                String occurrenceDueAt = DateConverters.fromLocalDateTime(occurrenceRecord.dueAt);
                if (occurrenceDueAt == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(occurrenceDueAt, 2);
                }
                // The state string comes from a static helper on OccurrenceRecordStore and is
                // bound with no null check.
                sqlStatement.bindString(OccurrenceRecordStore.fromState(occurrenceRecord.state), 3);
                Long occurrenceSnoozedUntil = DateConverters.fromInstant(occurrenceRecord.snoozedUntil);
                if (occurrenceSnoozedUntil == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(4, occurrenceSnoozedUntil);
                }
                Long occurrenceActedAt = DateConverters.fromInstant(occurrenceRecord.actedAt);
                if (occurrenceActedAt == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(5, occurrenceActedAt);
                }
                sqlStatement.bindString(occurrenceRecord.reminderId, 6);
                String occurrenceKeyDueAt = DateConverters.fromLocalDateTime(occurrenceRecord.dueAt);
                if (occurrenceKeyDueAt == null) {
                    sqlStatement.bindNull(7);
                    return;
                } else {
                    sqlStatement.bindString(occurrenceKeyDueAt, 7);
                    return;
                }
            default:
                // Any kind other than 0, 1 or 2 writes table reminder from a ReminderRecord: 23
                // SET columns plus the id as WHERE key, 24 positions in all.
                ReminderRecord reminderRecord = (ReminderRecord) entity;
                sqlStatement.getClass();
                sqlStatement.bindString(reminderRecord.id, 1);
                ReminderConverters reminderConverters = (ReminderConverters) owner;
                // type and frequency are converted by static helpers on ReminderConverters, while
                // date and time values go through DateConverters.
                String reminderType = ReminderConverters.fromType(reminderRecord.type);
                DateConverters reminderDateConverters = reminderConverters.converters;
                sqlStatement.bindString(reminderType, 2);
                sqlStatement.bindString(reminderRecord.title, 3);
                String reminderNotes = reminderRecord.notes;
                if (reminderNotes == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(reminderNotes, 4);
                }
                String contactName = reminderRecord.contactName;
                if (contactName == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(contactName, 5);
                }
                String contactPhone = reminderRecord.contactPhone;
                if (contactPhone == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(contactPhone, 6);
                }
                String contactEmail = reminderRecord.contactEmail;
                if (contactEmail == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(contactEmail, 7);
                }
                ContactChannel channel = reminderRecord.channel;
                // A null channel binds NULL at position 8 and skips the ordinal mapping entirely.
                if (channel == null) {
                    sqlStatement.bindNull(8);
                } else {
                    int channelOrdinal = channel.ordinal();
                    // channelName starts as "SMS", the name for ordinal 1, so only ordinal 0
                    // (WHATSAPP) and ordinal 2 (EMAIL) reassign it. For example, ordinal 1 fails
                    // both tests and binds "SMS".
                    String channelName = "SMS";
                    if (channelOrdinal == 0) {
                        channelName = "WHATSAPP";
                    } else if (channelOrdinal != 1) {
                        if (channelOrdinal != 2) {
                            Unreachable.noWhenBranch();
                            return;
                        }
                        channelName = "EMAIL";
                    }
                    sqlStatement.bindString(channelName, 8);
                }
                String messageDraft = reminderRecord.messageDraft;
                if (messageDraft == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(messageDraft, 9);
                }
                String place = reminderRecord.place;
                if (place == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(place, 10);
                }
                String promisedTo = reminderRecord.promisedTo;
                if (promisedTo == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(promisedTo, 11);
                }
                LocalDate startDate = reminderRecord.startDate;
                reminderDateConverters.getClass();
                String reminderStartDate = DateConverters.fromLocalDate(startDate);
                if (reminderStartDate == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(reminderStartDate, 12);
                }
                // time goes through fromLocalTime and, like startDate, binds either text or NULL.
                String reminderTime = DateConverters.fromLocalTime(reminderRecord.time);
                if (reminderTime == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(reminderTime, 13);
                }
                // zoneId, title, id and remindOffsetsMin are bound with bindString and no null
                // check, so bind treats these fields as required.
                sqlStatement.bindString(reminderRecord.zoneId, 14);
                sqlStatement.bindString(ReminderConverters.fromFrequency(reminderRecord.frequency), 15);
                sqlStatement.bindLong(16, reminderRecord.interval);
                sqlStatement.bindLong(17, reminderRecord.byWeekDays);
                String reminderUntil = DateConverters.fromLocalDate(reminderRecord.until);
                if (reminderUntil == null) {
                    sqlStatement.bindNull(18);
                } else {
                    sqlStatement.bindString(reminderUntil, 18);
                }
                sqlStatement.bindString(reminderRecord.remindOffsetsMin, 19);
                // isArchived uses the same 1 or 0 encoding as goal.isPrimary.
                sqlStatement.bindLong(20, reminderRecord.isArchived ? 1L : 0L);
                Long reminderCreatedAt = DateConverters.fromInstant(reminderRecord.createdAt);
                if (reminderCreatedAt == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bindLong(21, reminderCreatedAt);
                }
                Long reminderUpdatedAt = DateConverters.fromInstant(reminderRecord.updatedAt);
                if (reminderUpdatedAt == null) {
                    sqlStatement.bindNull(22);
                } else {
                    sqlStatement.bindLong(22, reminderUpdatedAt);
                }
                Long reminderDeletedAt = DateConverters.fromInstant(reminderRecord.deletedAt);
                if (reminderDeletedAt == null) {
                    sqlStatement.bindNull(23);
                } else {
                    sqlStatement.bindLong(23, reminderDeletedAt);
                }
                // id is bound again as the WHERE key at the last position, 24.
                sqlStatement.bindString(reminderRecord.id, 24);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `check_in` SET `goalId` = ?,`date` = ?,`result` = ?,`note` = ?,`at` = ? WHERE `goalId` = ? AND `date` = ?";
            case 1:
                return "UPDATE `goal` SET `id` = ?,`statement` = ?,`why` = ?,`cue` = ?,`startDate` = ?,`lengthDays` = ?,`checkInTime` = ?,`frequency` = ?,`isPrimary` = ?,`archivedAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `occurrence` SET `reminderId` = ?,`dueAt` = ?,`state` = ?,`snoozedUntil` = ?,`actedAt` = ? WHERE `reminderId` = ? AND `dueAt` = ?";
            default:
                return "UPDATE `reminder` SET `id` = ?,`type` = ?,`title` = ?,`notes` = ?,`contactName` = ?,`contactPhone` = ?,`contactEmail` = ?,`channel` = ?,`messageDraft` = ?,`place` = ?,`promisedTo` = ?,`startDate` = ?,`time` = ?,`zoneId` = ?,`frequency` = ?,`interval` = ?,`byWeekDays` = ?,`until` = ?,`remindOffsetsMin` = ?,`isArchived` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
        }
    }
}
