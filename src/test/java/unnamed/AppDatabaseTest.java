/*
 * Robolectric tests that write rows and preferences through the AppDatabase that MainActivity
 * exposes as repository, then read them back, some after the activity is destroyed and built
 * again. Each test checks one rule: values survive the round trip; an occurrence is found, updated
 * and deleted by reminder id plus due time; a reminder's occurrences come back filtered and
 * sorted; and an unknown stored state makes reading fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.ixdalia.fakkarni.MainActivity;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Fixed so that writes and lookups share one key: reminder r1 at DUE.
     */
    private static final LocalDateTime DUE = LocalDateTime.of(2026, 3, 1, 9, 30);
    /**
     * Built from whole milliseconds, so it can be compared with assertEquals after the round trip.
     */
    private static final Instant AT = Instant.ofEpochMilli(1_700_000_000_000L);

    /**
     * JUnit 4 creates a new test object for each test, so each test starts from its own set-up
     * activity.
     */
    private ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Takes the activity down in Android's lifecycle order, builds a second one and returns the
     * repository the new one exposes. Tests reassign db from it so that later reads do not go
     * through the old object.
     */
    private AppDatabase restart() {
        app.pause().stop().destroy();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return app.get().repository;
    }

    private static OccurrenceRecord findOccurrence(AppDatabase db) {
        // Kind 0 looks up the occurrence of r1 at DUE. The tests show it gives null once that row
        // is gone.
        return (OccurrenceRecord) new OccurrenceQuery("r1", db.occurrenceDao, DUE, (byte) 0).invoke(db.connection);
    }

    @Test
    public void rowsWrittenByTheAdaptersSurviveARestart() {
        AppDatabase db = app.get().repository;
        // Writes one row of each kind, tied together by r1, DUE and g1 so that the reads below
        // find them.
        db.reminderDao.entityAdapter.T(db.connection, new ReminderRecord("r1", ReminderKind.CALL, "Call mum", null, "Mum",
                "123", null, ContactChannel.WHATSAPP, null, null, null, LocalDate.of(2026, 3, 1), LocalTime.of(9, 30),
                "UTC", ReminderFrequency.WEEKLY, 1, 2, null, "0,10", false, AT, AT, null));
        db.occurrenceDao.entityAdapter.T(db.connection, new OccurrenceRecord("r1", DUE, OccurrenceState.SNOOZED, AT, null));
        db.goalDao.insertAdapter.T(db.connection, new CalendarEvent(30, GoalFrequency.WEEKDAYS, "g1", "Read", null,
                "After tea", null, AT, AT, LocalDate.of(2026, 3, 1), LocalTime.of(20, 0), true));
        db.checkInDao.insertAdapter.T(db.connection, new CheckIn("g1", LocalDate.of(2026, 3, 2), Status.A_LITTLE, null, AT));

        db = restart();

        OccurrenceRecord occurrence = findOccurrence(db);
        assertEquals(OccurrenceState.SNOOZED, occurrence.state);
        assertEquals(AT, occurrence.snoozedUntil);
        assertNull(occurrence.actedAt);
        // The casts show that kinds 5, 6 and 11 return lists of reminders, goals and check-ins;
        // get(0) relies on the row written above coming first.
        ReminderRecord reminder = (ReminderRecord) ((List<?>) new RoomQueryFunction((byte) 5).apply(db.connection)).get(0);
        assertEquals(ContactChannel.WHATSAPP, reminder.channel);
        assertEquals(LocalTime.of(9, 30), reminder.time);
        assertEquals(GoalFrequency.WEEKDAYS, ((CalendarEvent) ((List<?>) new RoomQueryFunction((byte) 6).apply(db.connection)).get(0)).frequency);
        assertEquals(Status.A_LITTLE, ((CheckIn) ((List<?>) new RoomQueryFunction((byte) 11).apply(db.connection)).get(0)).result);
    }

    @Test
    public void anOccurrenceIsUpdatedAndDeletedByItsKey() {
        AppDatabase db = app.get().repository;
        db.occurrenceDao.entityAdapter.T(db.connection, new OccurrenceRecord("r1", DUE, OccurrenceState.PENDING, null, null));
        // The key is the same r1 and DUE, so the pending row's state and actedAt change and the
        // lookup still finds a single record.
        db.occurrenceDao.updateAdapter.update(db.connection, new OccurrenceRecord("r1", DUE, OccurrenceState.DONE, null, AT));
        OccurrenceRecord done = findOccurrence(db);
        assertEquals(OccurrenceState.DONE, done.state);
        assertEquals(AT, done.actedAt);

        // Kind 1 with the same key; the null lookup after it shows the row is gone.
        new OccurrenceQuery("r1", db.occurrenceDao, DUE, (byte) 1).invoke(db.connection);
        assertNull(findOccurrence(db));
    }

    @Test
    public void recordsForGivesBackOnlyThatRemindersOccurrencesInDueOrder() {
        AppDatabase db = app.get().repository;
        // Rows are written out of due order, with r2 in between, so the assertions test both the
        // filter by reminder and the sort by dueAt.
        db.occurrenceDao.entityAdapter.T(db.connection, new OccurrenceRecord("r1", DUE.plusDays(1), OccurrenceState.PENDING, null, null));
        db.occurrenceDao.entityAdapter.T(db.connection, new OccurrenceRecord("r2", DUE, OccurrenceState.PENDING, null, null));
        db.occurrenceDao.entityAdapter.T(db.connection, new OccurrenceRecord("r1", DUE, OccurrenceState.SNOOZED, AT, null));

        List<OccurrenceRecord> records = db.occurrenceDao.recordsFor("r1");
        assertEquals(2, records.size());
        assertEquals(DUE, records.get(0).dueAt);
        // snoozedUntil identifies the row at DUE, because only that one was written with AT.
        assertEquals(AT, records.get(0).snoozedUntil);
        assertEquals(DUE.plusDays(1), records.get(1).dueAt);
    }

    @Test
    public void aPreferencesChangeSurvivesARestart() throws InterruptedException {
        // update receives the stored preferences and returns the copy to save. The new backup is
        // built from the old p.backup with new values.
        app.get().repository.update(p -> UserPreferences.copy(p, "ar", ThemeMode.DARK, null, null, false, null, false, 0,
                null, false, "Sara", p.backup.copy(true, BackupKind.DAILY, true, true, AT, "sara@example.com"), 0x3FC));

        AppDatabase db = restart();
        // Blocks the test thread until the new repository's preferences flow emits its first
        // value.
        UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(db.getPreferences(), continuation));
        assertEquals("ar", prefs.language);
        assertEquals(ThemeMode.DARK, prefs.theme);
        assertEquals("Sara", prefs.profileName);
        assertEquals(true, prefs.onboardingDone);
        assertEquals(AT, prefs.backup.lastBackup);
    }

    @Test
    public void anUnknownStoredStateIsRefused() {
        AppDatabase db = app.get().repository;
        // The row is written with raw SQL rather than an OccurrenceRecord, so its state text need
        // not name an OccurrenceState constant. dueAt goes through DateConverters.formatDateTime
        // so that findOccurrence's key DUE reaches this row.
        sy2 insert = db.connection.Q("INSERT INTO occurrence (reminderId, dueAt, state) VALUES (?, ?, ?)");
        insert.k("r1", 1);
        insert.k(DateConverters.formatDateTime(DUE), 2);
        insert.k("LATER", 3);
        insert.K();
        insert.close();

        // Reading the row must fail with IllegalArgumentException rather than give a record with
        // some other state.
        assertThrows(IllegalArgumentException.class, () -> findOccurrence(db));
    }
}
