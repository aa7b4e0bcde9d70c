/*
 * Tests SyncCoordinator.syncAll against a real AppDatabase under Robolectric. It calls the suspend
 * function from Java with a hand-made Continuation, then reads each table back through
 * RoomQueryFunction. A second test checks that a stored check-in answer unknown to the enum loads
 * with a null result instead of failing the query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncCoordinatorTest {
    /**
     * One fixed instant, used for every created and updated time.
     */
    private static final Instant AT = Instant.ofEpochMilli(1_700_000_000_000L);

    /**
     * A monthly task in which only the id varies; most optional fields are null.
     */
    private static ReminderRecord reminder(String id) {
        return new ReminderRecord(id, ReminderKind.TASK, "Pay rent", null, null, null, null, null, null, null, null,
                LocalDate.of(2026, 3, 1), null, "UTC", ReminderFrequency.MONTHLY, 1, 0, null, "0", false, AT, AT, null);
    }

    /**
     * A mutable single-row list, the form in which each table's rows are handed to syncAll.
     */
    private static ArrayList<Object> list(Object row) {
        return new ArrayList<>(Arrays.asList(row));
    }

    @Test
    public void syncAllReplacesEveryTableAndTheReadsReturnTheNewRows() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        // Inserts a row directly through the entity adapter, so the sync has to remove it.
        db.reminderDao.entityAdapter.T(db.connection, reminder("old"));
        // The continuation has an empty context and ignores whatever it is resumed with. The test
        // therefore relies on syncAll finishing within the call and returning its result directly.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        Object done = SyncCoordinator.syncAll(new SyncCoordinator(db), list(reminder("r1")),
                list(new OccurrenceRecord("r1", LocalDateTime.of(2026, 3, 1, 9, 0), OccurrenceState.DONE, null, AT)),
                list(new CalendarEvent(30, GoalFrequency.DAILY, "g1", "Walk", null, null, null, AT, AT,
                        LocalDate.of(2026, 3, 1), LocalTime.of(20, 0), true)),
                list(new CheckIn("g1", LocalDate.of(2026, 3, 2), Status.YES, null, AT)), caller);

        // Getting Unit rather than the suspension marker shows that the work finished inside the
        // call.
        assertEquals(Unit.INSTANCE, done);
        List<?> reminders = (List<?>) new RoomQueryFunction((byte) 5).apply(db.connection);
        // Only r1 remains, so the old row was replaced rather than kept alongside it.
        assertEquals(1, reminders.size());
        assertEquals("r1", ((ReminderRecord) reminders.get(0)).id);
        assertEquals(OccurrenceState.DONE, ((OccurrenceRecord) ((List<?>) new RoomQueryFunction((byte) 12).apply(db.connection)).get(0)).state);
        assertEquals("g1", ((CalendarEvent) ((List<?>) new RoomQueryFunction((byte) 6).apply(db.connection)).get(0)).id);
        assertEquals(Status.YES, ((CheckIn) ((List<?>) new RoomQueryFunction((byte) 11).apply(db.connection)).get(0)).result);
        db.close();
    }

    @Test
    public void aCheckInWithAnUnknownStoredAnswerLoadsWithNoAnswer() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        // Raw SQL skips the enum conversion, which is how an unknown name gets stored.
        db.connection.db.execSQL("INSERT INTO check_in (goalId, date, result, note, at) VALUES (?, ?, ?, ?, ?)",
                new Object[]{"g1", "2026-03-02", "MAYBE", null, AT.toEpochMilli()});
        List<?> checkIns = (List<?>) new RoomQueryFunction((byte) 11).apply(db.connection);
        assertEquals(1, checkIns.size());
        // The unknown name becomes null, while the row itself still loads.
        assertEquals(null, ((CheckIn) checkIns.get(0)).result);
        db.close();
    }
}
