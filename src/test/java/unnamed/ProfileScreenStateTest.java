/*
 * Builds a ProfileScreenState over a database seeded with raw SQL and sends it two settings
 * actions. It then checks the published ProfileSummaryData: counts of done occurrences and kept
 * promises, plus the profile name and quiet hours that the actions set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenStateTest {
    /**
     * Writes one reminder row of the given type and one occurrence for it in the given state; only
     * the listed columns are given values.
     */
    private static void reminder(AppDatabase db, String id, String type, String state) {
        db.connection.db.execSQL("INSERT INTO reminder (id, type, title, startDate, zoneId, frequency, interval, byWeekDays, remindOffsetsMin, isArchived, createdAt, updatedAt)"
                + " VALUES (?, ?, 't', '2026-03-01', 'UTC', 'ONCE', 1, 0, '0', 0, 0, 0)", new Object[]{id, type});
        db.connection.db.execSQL("INSERT INTO occurrence (reminderId, dueAt, state) VALUES (?, '2026-03-01T09:30', ?)", new Object[]{id, state});
    }

    @Test
    public void summaryCountsDoneRemindersAndKeptPromisesAndFollowsTheSettingsEvents() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        // Two of the three occurrences are DONE (promise p1 and call c1), and only p1 is a DONE
        // promise, so doneCount is 2 and keptCount is 1.
        reminder(db, "p1", "PROMISE", "DONE");
        reminder(db, "p2", "PROMISE", "SNOOZED");
        reminder(db, "c1", "CALL", "DONE");
        ProfileScreenState model = new ProfileScreenState(db);

        model.send(new TagAction("Sara", (byte) 3));
        model.send(new Flag((byte) 8, true));

        // The state is read straight after send, without waiting, and is expected to be a
        // ProfileSummaryData already.
        ProfileSummaryData summary = (ProfileSummaryData) model.state.getValue();
        assertEquals(2, summary.doneCount);
        assertEquals(1, summary.keptCount);
        assertEquals("Sara", summary.preferences.profileName);
        assertEquals(true, summary.preferences.quietHours.enabled);
        db.close();
    }
}
