// Stands in for Room's SQLiteStatementUtil under a second name (getColumnIndexOrThrow); withDayOffset
// is the Today screen's item for a reminder's occurrence, which the code calls under this name.
package unnamed;

import java.time.LocalDateTime;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return fr1.o((sy2) statement, name);
    }

    /** The Today item of the entry at now: late when it is due before now and not done, daysLate the offset. */
    public static TodayItem withDayOffset(ReminderEntry entry, LocalDateTime now, int daysLate) {
        Reminder reminder = entry.reminder;
        LocalDateTime due = entry.schedule.dateTime;
        boolean done = entry.schedule.state == OccurrenceState.DONE;
        return new TodayItem(new ItemKey(reminder.id, due), reminder.kind, reminder.title, reminder.note, reminder.time == null, done, !done && due.isBefore(now), daysLate);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
