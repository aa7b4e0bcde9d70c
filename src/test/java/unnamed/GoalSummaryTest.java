/*
 * Tests the goal summary on two paths. The first hands a list of check-ins straight to a
 * ScopedFlowWorker for one goal and captures the GoalState it emits through a FlowSink. The second
 * writes a goal and two check-ins through the DAO insert adapters. It then reads the GoalCard
 * exposed by a DateMatcher built on the application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ScopedFlowWorker variant 4: a goal's check-ins to the summary the growth screen shows. */
@RunWith(RobolectricTestRunner.class)
public class GoalSummaryTest {
    @Test
    public void checkInsGiveDayStatusesStreakAndRecentDays() throws Exception {
        // A weekday goal of 10 days from Sunday 1 March 2026, seen on Thursday the 5th before today's answer.
        LocalDate start = LocalDate.of(2026, 3, 1);
        CalendarEvent goal = new CalendarEvent(10, GoalFrequency.WEEKDAYS, "g1", "Read", " ", null, null, null, null,
                start, null, false);
        // Answers fall on the Tuesday (a little) and the Wednesday (yes); the Monday has none.
        List<CheckIn> entries = Arrays.asList(
                new CheckIn("g1", start.plusDays(2), Status.A_LITTLE, null, null),
                new CheckIn("g1", start.plusDays(3), Status.YES, null, null));
        GoalState[] shown = new GoalState[1];
        // Both sink methods keep the latest value, so whichever one the worker calls, shown[0]
        // holds the last GoalState emitted.
        FlowSink sink = new FlowSink() {
            @Override
            public Object collectKeys(Object value, Continuation<? super kotlin.Unit> completion) {
                shown[0] = (GoalState) value;
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                return collectKeys(value, completion);
            }
        };
        // The summary is taken as of four days after the start, the Thursday.
        ScopedFlowWorker worker = new ScopedFlowWorker(sink, new DateMatcher(null, null), goal, start.plusDays(4));
        // collectKeys is suspend, so runBlocking waits for the worker to emit before the summary
        // is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> worker.collectKeys(entries, completion));

        GoalState summary = shown[0];
        assertEquals("g1", summary.a);
        assertNull("a blank why is none", summary.c);
        assertEquals(5, summary.e);
        // One status per day of the ten. For a weekday goal the Sunday is rest, then Monday
        // missed, Tuesday partly, Wednesday done, Thursday today and the five after it future.
        assertEquals(Arrays.asList(DayStatus.REST, DayStatus.MISSED, DayStatus.PARTLY, DayStatus.DONE, DayStatus.TODAY,
                DayStatus.FUTURE, DayStatus.FUTURE, DayStatus.FUTURE, DayStatus.FUTURE, DayStatus.FUTURE), summary.g);
        assertEquals("yes and a little both extend the run; the missed Monday ends it", 2, summary.h);
        assertNull(summary.i);
        assertTrue(summary.j);
        // Recent: Monday to Wednesday (Sunday is not asked, today is not answered yet), two of them checked.
        assertEquals(2, summary.k);
        assertEquals(3, summary.l);
        assertFalse(summary.m);
    }

    @Test
    public void theGrowthModelShowsTheStoredGoalsSummedUp() {
        FakkarniApplication app = (FakkarniApplication) RuntimeEnvironment.getApplication();
        AppDatabase db = app.getDatabase();
        LocalDate today = LocalDate.now();
        Instant at = Instant.now();
        // Written through the DAO's insert adapter on the open connection; the goal starts two
        // days before today.
        db.goalDao.insertAdapter.T(db.connection, new CalendarEvent(30, GoalFrequency.DAILY, "g1", "Read", null, null,
                null, at, at, today.minusDays(2), LocalTime.of(20, 0), true));
        // Yes answers yesterday and today form a run that reaches today.
        db.checkInDao.insertAdapter.T(db.connection, new CheckIn("g1", today.minusDays(1), Status.YES, null, at));
        db.checkInDao.insertAdapter.T(db.connection, new CheckIn("g1", today, Status.YES, null, at));

        // f's value is read at once with no waiting, so the summary must already be built and not
        // loading.
        GoalCard state = (GoalCard) new DateMatcher(app).f.getValue();

        GoalState goal = (GoalState) state.entries.get(0);
        assertEquals("Read", goal.b);
        // The 3 and 2 follow from a start two days back and two consecutive yes answers ending
        // today.
        assertEquals(3, goal.e);
        assertEquals(2, goal.h);
        assertEquals(Status.YES, goal.i);
        assertFalse(state.loading);
    }
}
