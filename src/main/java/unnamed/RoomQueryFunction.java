/*
 * One function object that runs one of thirty cases, chosen by the variant byte fixed at
 * construction. Several cases read a whole table (reminder, goal, check_in or occurrence) row by
 * row into record objects, and others delete every row of one table. The remaining cases unwrap a
 * Context, reset preferences, drive text formatters, pick UI defaults, report scroll state or step
 * a date forward. Each case casts the argument to its own type, so the caller must pass the type
 * that matches the variant.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Unit;

public final class RoomQueryFunction implements UnaryFunction {
    /**
     * Selects the case that apply runs. It is never changed after construction.
     */
    public final byte variant;

    public RoomQueryFunction(byte b) {
        this.variant = b;
    }

    public RoomQueryFunction(SyncCoordinator converters, byte b) {
        this.variant = b;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared return value for every case that has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                // getClass() here and in the cases below serves only as a null check: a null
                // argument throws NullPointerException before any work is done.
                context.getClass();
                // Unwraps exactly one layer. A ContextWrapper yields its base context and any
                // other Context yields null. Applying the function again to the result steps one
                // more layer down.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            // Only confirms the argument is a non-null Long, then returns Unit.
            case 1:
                ((Long) obj).getClass();
                return unit;
            case 2:
                // True for anything that is not a PlaceholderEntry, including null, because
                // instanceof is false for null.
                return Boolean.valueOf(!(obj instanceof PlaceholderEntry));
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                // Length in chars, for example "abc" gives 3.
                return Integer.valueOf(charSequence.length());
            case 4:
                ToggleState toggleState = (ToggleState) obj;
                toggleState.getClass();
                // Both flags are set to true together. The state is changed in place and nothing
                // is returned but Unit.
                toggleState.visible = true;
                toggleState.active = true;
                return unit;
            case 5:
                Database db = (Database) obj;
                db.getClass();
                // Reads every reminder row into a ReminderRecord list.
                SqlStatement reminderQuery = db.prepare("SELECT * FROM reminder");
                try {
                    // Column indexes are resolved by name once, before the row loop, so the result
                    // does not depend on the table's column order.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "id");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "type");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "title");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "notes");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "contactName");
                    int contactPhoneIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "contactPhone");
                    int contactEmailIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "contactEmail");
                    int channelIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "channel");
                    int messageDraftIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "messageDraft");
                    int placeIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "place");
                    int promisedToIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "promisedTo");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "startDate");
                    int timeIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "time");
                    int zoneIdIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "zoneId");
                    int frequencyIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "frequency");
                    int intervalIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "interval");
                    int byWeekDaysIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "byWeekDays");
                    int untilIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "until");
                    int remindOffsetsIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "remindOffsetsMin");
                    int isArchivedIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "isArchived");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "updatedAt");
                    int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(reminderQuery, "deletedAt");
                    ArrayList arrayList = new ArrayList();
                    // Each pass handles one row. The loop stops when step reports no further row,
                    // so an empty table returns an empty list.
                    while (reminderQuery.step()) {
                        String id = reminderQuery.getText(idIndex);
                        // The type text is converted by SyncCoordinator, and it is read without a
                        // null check.
                        ReminderKind kind = SyncCoordinator.parseType(reminderQuery.getText(typeIndex));
                        String title = reminderQuery.getText(titleIndex);
                        // Nullable columns are tested with isNull before getText. The id, title,
                        // zoneId and remindOffsets columns are read without that test.
                        String notes = reminderQuery.isNull(notesIndex) ? null : reminderQuery.getText(notesIndex);
                        String contactName = reminderQuery.isNull(contactNameIndex) ? null : reminderQuery.getText(contactNameIndex);
                        String contactPhone = reminderQuery.isNull(contactPhoneIndex) ? null : reminderQuery.getText(contactPhoneIndex);
                        String contactEmail = reminderQuery.isNull(contactEmailIndex) ? null : reminderQuery.getText(contactEmailIndex);
                        ContactChannel channel;
                        // A NULL column and an unrecognised name both end as a null channel. For
                        // example, "FAX" is reported through Logger and then stored as null.
                        if (reminderQuery.isNull(channelIndex)) {
                            channel = null;
                        } else {
                            String channelName = reminderQuery.getText(channelIndex);
                            switch (channelName) {
                                case "EMAIL":
                                    channel = ContactChannel.EMAIL;
                                    break;
                                case "SMS":
                                    channel = ContactChannel.SMS;
                                    break;
                                case "WHATSAPP":
                                    channel = ContactChannel.WHATSAPP;
                                    break;
                                default:
                                    Logger.reportUnknownValue("Can't convert value to enum, unknown value: ".concat(channelName));
                                    channel = null;
                                    break;
                            }
                        }
                        String messageDraft = reminderQuery.isNull(messageDraftIndex) ? null : reminderQuery.getText(messageDraftIndex);
                        String place = reminderQuery.isNull(placeIndex) ? null : reminderQuery.getText(placeIndex);
                        String promisedTo = reminderQuery.isNull(promisedToIndex) ? null : reminderQuery.getText(promisedToIndex);
                        // startDate is required: a NULL column, or text the converter turns into
                        // null, raises IllegalStateException and aborts the whole read.
                        LocalDate startDate = DateConverters.toLocalDate(reminderQuery.isNull(startDateIndex) ? null : reminderQuery.getText(startDateIndex));
                        if (startDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String dateTimeString = reminderQuery.isNull(timeIndex) ? null : reminderQuery.getText(timeIndex);
                        // The reminder time is optional. Unlike startDate, a null result is
                        // accepted and stored as is.
                        LocalTime localTime = DateConverters.toLocalTime(dateTimeString);
                        String zoneIdString = reminderQuery.getText(zoneIdIndex);
                        ReminderFrequency recurrence = SyncCoordinator.parseRecurrence(reminderQuery.getText(frequencyIndex));
                        // interval and byWeekDays are read as long and narrowed to int, so a
                        // stored value outside the int range wraps.
                        int interval = (int) reminderQuery.getLong(intervalIndex);
                        int byWeekDays = (int) reminderQuery.getLong(byWeekDaysIndex);
                        LocalDate until = DateConverters.toLocalDate(reminderQuery.isNull(untilIndex) ? null : reminderQuery.getText(untilIndex));
                        String remindOffsets = reminderQuery.getText(remindOffsetsIndex);
                        // The flag is narrowed to int before the zero test, so any value whose low
                        // 32 bits are nonzero is true. For example, 2 gives true, but 4294967296
                        // narrows to 0 and gives false.
                        boolean isArchived = ((int) reminderQuery.getLong(isArchivedIndex)) != 0;
                        // Timestamps are stored as longs and converted to Instant. createdAt and
                        // updatedAt must be present.
                        Instant createdAt = DateConverters.toInstant(reminderQuery.isNull(createdAtIndex) ? null : Long.valueOf(reminderQuery.getLong(createdAtIndex)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant updatedAt = DateConverters.toInstant(reminderQuery.isNull(updatedAtIndex) ? null : Long.valueOf(reminderQuery.getLong(updatedAtIndex)));
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // deletedAt is optional and converted inline, so a NULL column gives a
                        // null Instant in the record.
                        arrayList.add(new ReminderRecord(id, kind, title, notes, contactName, contactPhone, contactEmail, channel, messageDraft, place, promisedTo, startDate, localTime, zoneIdString, recurrence, interval, byWeekDays, until, remindOffsets, isArchived, createdAt, updatedAt, DateConverters.toInstant(reminderQuery.isNull(deletedAtIndex) ? null : Long.valueOf(reminderQuery.getLong(deletedAtIndex)))));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop finished or a required-column check threw, so the
                    // statement is closed in both cases.
                    reminderQuery.close();
                }
            case 6:
                Database db2 = (Database) obj;
                db2.getClass();
                // Reads every goal row into a CalendarEvent list, with the same index lookup and
                // null handling as the reminder read.
                SqlStatement goalQuery = db2.prepare("SELECT * FROM goal");
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "id");
                    int statementIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "statement");
                    int whyIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "why");
                    int cueIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "cue");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "startDate");
                    int lengthDaysIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "lengthDays");
                    int checkInTimeIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "checkInTime");
                    int frequencyIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "frequency");
                    int isPrimaryIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "isPrimary");
                    int archivedAtIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "archivedAt");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(goalQuery, "updatedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (goalQuery.step()) {
                        String id = goalQuery.getText(idIndex);
                        String statement = goalQuery.getText(statementIndex);
                        String why = goalQuery.isNull(whyIndex) ? null : goalQuery.getText(whyIndex);
                        String cue = goalQuery.isNull(cueIndex) ? null : goalQuery.getText(cueIndex);
                        LocalDate startDate = DateConverters.toLocalDate(goalQuery.isNull(startDateIndex) ? null : goalQuery.getText(startDateIndex));
                        if (startDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // lengthDays is narrowed from long to int.
                        int lengthDays = (int) goalQuery.getLong(lengthDaysIndex);
                        // Unlike the reminder's time, the goal's check-in time is required and
                        // raises IllegalStateException when it is null.
                        LocalTime checkInTime = DateConverters.toLocalTime(goalQuery.isNull(checkInTimeIndex) ? null : goalQuery.getText(checkInTimeIndex));
                        if (checkInTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // frequency is read without an isNull check. An unknown name is reported
                        // and stored as a null frequency.
                        String frequencyName = goalQuery.getText(frequencyIndex);
                        GoalFrequency frequency;
                        switch (frequencyName) {
                            case "WEEKDAYS":
                                frequency = GoalFrequency.WEEKDAYS;
                                break;
                            case "DAILY":
                                frequency = GoalFrequency.DAILY;
                                break;
                            case "WEEKLY":
                                frequency = GoalFrequency.WEEKLY;
                                break;
                            default:
                                Logger.reportUnknownValue("Can't convert value to enum, unknown value: ".concat(frequencyName));
                                frequency = null;
                                break;
                        }
                        boolean isPrimary = ((int) goalQuery.getLong(isPrimaryIndex)) != 0;
                        // archivedAt is optional. A NULL column gives a null Instant.
                        Instant archivedAt = DateConverters.toInstant(goalQuery.isNull(archivedAtIndex) ? null : Long.valueOf(goalQuery.getLong(archivedAtIndex)));
                        Instant createdAt = DateConverters.toInstant(goalQuery.isNull(createdAtIndex) ? null : Long.valueOf(goalQuery.getLong(createdAtIndex)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant updatedAt = DateConverters.toInstant(goalQuery.isNull(updatedAtIndex) ? null : Long.valueOf(goalQuery.getLong(updatedAtIndex)));
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // The CalendarEvent constructor takes its arguments in a different order
                        // from the columns, with lengthDays and frequency first and startDate,
                        // checkInTime and isPrimary last.
                        arrayList2.add(new CalendarEvent(lengthDays, frequency, id, statement, why, cue, archivedAt, createdAt, updatedAt, startDate, checkInTime, isPrimary));
                    }
                    return arrayList2;
                } finally {
                    goalQuery.close();
                }
            case 7:
                Database db3 = (Database) obj;
                db3.getClass();
                // Cases 7 to 10 each empty one whole table with a single step, return Unit and
                // close the statement in finally.
                SqlStatement deleteCheckIns = db3.prepare("DELETE FROM check_in");
                try {
                    deleteCheckIns.step();
                    return unit;
                } finally {
                    deleteCheckIns.close();
                }
            case 8:
                Database db4 = (Database) obj;
                db4.getClass();
                SqlStatement deleteOccurrences = db4.prepare("DELETE FROM occurrence");
                try {
                    deleteOccurrences.step();
                    return unit;
                } finally {
                    deleteOccurrences.close();
                }
            case 9:
                Database db5 = (Database) obj;
                db5.getClass();
                SqlStatement deleteGoals = db5.prepare("DELETE FROM goal");
                try {
                    deleteGoals.step();
                    return unit;
                } finally {
                    deleteGoals.close();
                }
            case 10:
                Database db6 = (Database) obj;
                db6.getClass();
                SqlStatement deleteReminders = db6.prepare("DELETE FROM reminder");
                try {
                    deleteReminders.step();
                    return unit;
                } finally {
                    deleteReminders.close();
                }
            case 11:
                Database db7 = (Database) obj;
                db7.getClass();
                // Reads every check_in row into a CheckIn list.
                SqlStatement checkInQuery = db7.prepare("SELECT * FROM check_in");
                try {
                    int goalIdIndex = CursorUtil.getColumnIndexOrThrow(checkInQuery, "goalId");
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(checkInQuery, "date");
                    int resultIndex = CursorUtil.getColumnIndexOrThrow(checkInQuery, "result");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(checkInQuery, "note");
                    int atIndex = CursorUtil.getColumnIndexOrThrow(checkInQuery, "at");
                    ArrayList arrayList3 = new ArrayList();
                    while (checkInQuery.step()) {
                        String goalId = checkInQuery.getText(goalIdIndex);
                        LocalDate checkInDate = DateConverters.toLocalDate(checkInQuery.isNull(dateIndex) ? null : checkInQuery.getText(dateIndex));
                        if (checkInDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // result is read without a null check. The known names map to Status and
                        // any other name is reported and becomes null.
                        String resultName = checkInQuery.getText(resultIndex);
                        Status result;
                        switch (resultName) {
                            case "A_LITTLE":
                                result = Status.A_LITTLE;
                                break;
                            case "YES":
                                result = Status.YES;
                                break;
                            case "NOT_TODAY":
                                result = Status.NOT_TODAY;
                                break;
                            default:
                                Logger.reportUnknownValue("Can't convert value to enum, unknown value: ".concat(resultName));
                                result = null;
                                break;
                        }
                        String note = checkInQuery.isNull(noteIndex) ? null : checkInQuery.getText(noteIndex);
                        // The at timestamp is required. A NULL column raises
                        // IllegalStateException.
                        Instant at = DateConverters.toInstant(checkInQuery.isNull(atIndex) ? null : Long.valueOf(checkInQuery.getLong(atIndex)));
                        if (at == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        arrayList3.add(new CheckIn(goalId, checkInDate, result, note, at));
                    }
                    return arrayList3;
                } finally {
                    checkInQuery.close();
                }
            case 12:
                Database db8 = (Database) obj;
                db8.getClass();
                // Reads every occurrence row into an OccurrenceRecord list.
                SqlStatement occurrenceQuery = db8.prepare("SELECT * FROM occurrence");
                try {
                    int reminderIdIndex = CursorUtil.getColumnIndexOrThrow(occurrenceQuery, "reminderId");
                    int dueAtIndex = CursorUtil.getColumnIndexOrThrow(occurrenceQuery, "dueAt");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(occurrenceQuery, "state");
                    int snoozedUntilIndex = CursorUtil.getColumnIndexOrThrow(occurrenceQuery, "snoozedUntil");
                    int actedAtIndex = CursorUtil.getColumnIndexOrThrow(occurrenceQuery, "actedAt");
                    ArrayList arrayList4 = new ArrayList();
                    while (occurrenceQuery.step()) {
                        String reminderId = occurrenceQuery.getText(reminderIdIndex);
                        // dueAt is parsed here with LocalDateTime.parse and DATE_TIME_FORMATTER.
                        // Text that does not match the format makes parse throw
                        // DateTimeParseException, and a NULL column raises IllegalStateException
                        // below.
                        String dueAtText = occurrenceQuery.isNull(dueAtIndex) ? null : occurrenceQuery.getText(dueAtIndex);
                        LocalDateTime localDateTime;
                        if (dueAtText != null) {
                            localDateTime = LocalDateTime.parse(dueAtText, DateConverters.DATE_TIME_FORMATTER);
                        } else {
                            DateTimeFormatter formatter = DateConverters.DATE_FORMATTER;
                            localDateTime = null;
                        }
                        if (localDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // The state text is converted by SyncCoordinator, and it is read without a
                        // null check.
                        TaskStatus state = SyncCoordinator.parseStatus(occurrenceQuery.getText(stateIndex));
                        // snoozedUntil and actedAt are optional and may be null in the record.
                        Instant snoozedUntil = DateConverters.toInstant(occurrenceQuery.isNull(snoozedUntilIndex) ? null : Long.valueOf(occurrenceQuery.getLong(snoozedUntilIndex)));
                        arrayList4.add(new OccurrenceRecord(reminderId, localDateTime, state, snoozedUntil, DateConverters.toInstant(occurrenceQuery.isNull(actedAtIndex) ? null : Long.valueOf(occurrenceQuery.getLong(actedAtIndex)))));
                    }
                    return arrayList4;
                } finally {
                    occurrenceQuery.close();
                }
            case 13:
                UserPreferences prefs = (UserPreferences) obj;
                prefs.getClass();
                // Copies the preferences with only the backup settings replaced by their defaults;
                // the 4095 mask keeps the twelve fields before it from prefs.
                return UserPreferences.copy$default(prefs, null, null, null, null, false, null, false, 0, null, false, null, new DefaultBackupSettings(63), 4095);
            case 14:
                TextFormatter apply = (TextFormatter) obj;
                apply.getClass();
                // Cases 14 and 15 do the same thing: they apply the formatter default with
                // argument 0.
                TextUtils2.applyDefault(apply, 0);
                return unit;
            case 15:
                TextFormatter apply2 = (TextFormatter) obj;
                apply2.getClass();
                TextUtils2.applyDefault(apply2, 0);
                return unit;
            // Cases 16, 17, 20 and 21 ignore the argument and return Unit.
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                HandlerRegistry buildContentCaptureOptions = (HandlerRegistry) obj;
                buildContentCaptureOptions.getClass();
                // Registers two handlers in order, one under PrimaryEvent.KEY and one under
                // SecondaryEvent.KEY, then returns Unit.
                buildContentCaptureOptions.register(PrimaryEvent.KEY, new ThreeArgHandler(3, null));
                buildContentCaptureOptions.register(SecondaryEvent.KEY, new TwoArgHandler(2, null, (byte) 0));
                return unit;
            case 19:
                ContentDrawer onDrawWithContent = (ContentDrawer) obj;
                // Draws the wrapped content and adds nothing of its own. The argument is not
                // null-checked before use.
                onDrawWithContent.drawContent();
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                // Reads the current Context through the local reader, then picks one of two
                // default sets by a device feature.
                LocalReader onProvide = (LocalReader) obj;
                LocalKey key = AndroidLocals.CONTEXT;
                onProvide.getClass();
                // Leanback marks a TV device
                if (!((Context) LocalAccess.currentValueOf(onProvide, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    PlatformDefaults.INSTANCE.getClass();
                    // Devices without the leanback feature get StandardDefaults. Devices with it
                    // get LeanbackDefaults below.
                    return StandardDefaults.DEFAULT;
                }
                return LeanbackDefaults.DEFAULT;
            case 23:
                // Unlike the neighbouring formatter cases, this one does no null check before
                // calling applyFinal.
                TextUtils2.applyFinal((TextFormatter) obj, 0);
                return unit;
            case 24:
                TextFormatter onReset = (TextFormatter) obj;
                onReset.getClass();
                // Cases 24 and 25 both reset the formatter.
                TextUtils2.reset(onReset);
                return unit;
            case 25:
                TextFormatter onReset2 = (TextFormatter) obj;
                onReset2.getClass();
                TextUtils2.reset(onReset2);
                return unit;
            // Only confirms the formatter is non-null, then returns Unit.
            case 26:
                ((TextFormatter) obj).getClass();
                return unit;
            case 27:
                CalendarScrollState isScrolling = (CalendarScrollState) obj;
                ControllerConfig config = MonthController.DEFAULT_CONFIG;
                isScrolling.getClass();
                // Reports scrolling as true whenever the scroller is not idle.
                return Boolean.valueOf(!isScrolling.scroller.isIdle());
            case 28:
                CalendarScrollState shouldShowIndicator = (CalendarScrollState) obj;
                ControllerConfig config2 = MonthController.DEFAULT_CONFIG;
                shouldShowIndicator.getClass();
                // Returns the indicator state's shown value as it is.
                return shouldShowIndicator.indicatorState.shown;
            default:
                // Any variant above 28 lands here and returns the next calendar day. LocalDate
                // handles month and year ends, so the last day of a month gives the first of the
                // next.
                LocalDate date = (LocalDate) obj;
                date.getClass();
                return date.plusDays(1L);
        }
    }
}
