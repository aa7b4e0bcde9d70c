/*
 * Publishes the profile summary as a DataFlow and writes each setting through database.update with
 * a copy of the preferences. getValue builds a summary on demand from the database's current
 * preferences. collect maps each emitted preferences value to a new summary. Both paths run the
 * two COUNT queries on the calling thread. Each setter passes one new value and a mask equal to
 * ALL with that field's bit cleared, and send routes the screen's events to these setters.
 */
package unnamed;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings screen's view model: its state is the profile summary, made from the preferences
 * store each time the preferences change, with the done and kept counts read from the database.
 */
public class ProfileScreenState extends ChannelHolder {
    public final AppDatabase database;
    public final DataFlow state;
    /** UserPreferences.copy's flags keeping every field. */
    private static final int ALL = 0x1FFF;

    public ProfileScreenState(AppDatabase database) {
        this.database = database;
        // For every preferences emission the collector receives a freshly counted summary, so
        // counts refresh only when preferences change, not when occurrences do.
        Flow summaries = FlowKt.map(database.getPreferences(), (prefs, continuation) -> summary((UserPreferences) prefs));
        this.state = new DataFlow() {
            @Override
            public Object getValue() {
                // Nothing is cached: each read issues both COUNT queries again.
                return summary(database.dataFlow.getValue());
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return summaries.collect(collector, continuation);
            }
        };
    }

    public void setTheme(ThemeMode theme) {
        // Example: ALL & ~0x2 is 0x1FFD, so only the theme is replaced and every other field is
        // kept from p.
        database.update(p -> UserPreferences.copy(p, null, theme, null, null, false, null, false, 0, null, false, null, null, ALL & ~0x2));
    }

    public void setDigitStyle(DigitStyle digitStyle) {
        database.update(p -> UserPreferences.copy(p, null, null, digitStyle, null, false, null, false, 0, null, false, null, null, ALL & ~0x4));
    }

    public void setWeekStart(WeekStart weekStart) {
        database.update(p -> UserPreferences.copy(p, null, null, null, weekStart, false, null, false, 0, null, false, null, null, ALL & ~0x8));
    }

    public void setRemindersOn(boolean on) {
        database.update(p -> UserPreferences.copy(p, null, null, null, null, on, null, false, 0, null, false, null, null, ALL & ~0x10));
    }

    public void setMorningSummary(boolean on) {
        // Bit 0x40 belongs to the morning summary; bit 0x20, used by setQuietHours, belongs to
        // quiet hours.
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, on, 0, null, false, null, null, ALL & ~0x40));
    }

    public void setDefaultRemind(int minutes) {
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, minutes, null, false, null, null, ALL & ~0x80));
    }

    public void setSound(ReminderSound sound) {
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, sound, false, null, null, ALL & ~0x100));
    }

    public void setAppLock(boolean on) {
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, on, null, null, ALL & ~0x200));
    }

    public void setQuietHours(boolean on) {
        // start and end are read from p inside the update, so they come from the preferences being
        // replaced and not from an earlier read.
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, new QuietHours(on, p.quietHours.start, p.quietHours.end), false, 0, null, false, null, null, ALL & ~0x20));
    }

    public void setProfileName(String name) {
        // A blank name such as "  " is stored as null. name must not be null, or isBlank throws.
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, name.isBlank() ? null : name, null, ALL & ~0x400));
    }

    /** Signs out of the Drive account: the backup settings forget the account. */
    public void signOut() {
        // The backup value is rebuilt with its first five fields copied and its last one set to
        // null. Mask bit 0x1000 replaces the backup as a whole.
        database.update(p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 0, null, false, null,
                p.backup.copy(p.backup.enabled, p.backup.frequency, p.backup.wifiOnly, p.backup.encrypt, p.backup.lastBackup, null), ALL & ~0x1000));
    }

    /**
     * A settings event as the screen's references send it (DispatchedAction kinds 24 to 29): on/off
     * flags, the profile name, the digit style and the theme.
     */
    @Override
    public void send(Object event) {
        // Flag kind 6 sets app lock and kind 8 sets quiet hours; any other kind sets reminders on.
        if (event instanceof Flag flag) {
            switch (flag.kind) {
                case 6 -> setAppLock(flag.value);
                case 8 -> setQuietHours(flag.value);
                default -> setRemindersOn(flag.value);
            }
        } else if (event instanceof Mutation mutation) {
            // Mutation kind 3 must carry a DigitStyle; any other kind is cast to ThemeMode.
            if (mutation.kind == 3) setDigitStyle((DigitStyle) mutation.value);
            else setTheme((ThemeMode) mutation.value);
        } else {
            // Every other event is cast to TagAction and its label is used as the profile name; an
            // event of any other type throws ClassCastException.
            setProfileName(((TagAction) event).label);
        }
    }

    private ProfileSummaryData summary(UserPreferences preferences) {
        // Counts done occurrences of every reminder kind.
        int done = count("SELECT COUNT(*) FROM occurrence WHERE state = ?", OccurrenceState.DONE.name());
        // Narrows the count to done occurrences whose reminder, joined on reminderId, has type
        // PROMISE, so kept is never more than done.
        int kept = count("SELECT COUNT(*) FROM occurrence o JOIN reminder r ON r.id = o.reminderId WHERE o.state = ? AND r.type = ?",
                OccurrenceState.DONE.name(), ReminderKind.PROMISE.name());
        return new ProfileSummaryData(preferences, done, kept);
    }

    private int count(String sql, String... args) {
        try (Cursor cursor = database.connection.db.rawQuery(sql, args)) {
            // An empty cursor gives 0. Try-with-resources closes the cursor even when getInt
            // throws.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
