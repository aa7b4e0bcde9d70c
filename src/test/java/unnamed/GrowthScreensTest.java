/*
 * Robolectric tests for the growth screen. Each test stores goals and check-ins in the
 * application's database and composes GrowthRoute on its own in a bare activity, with a
 * DateMatcher view model. It then reads the rendered text back through UiComposer.dump. goal
 * writes a 30-day daily goal and its answered days, show hosts the route, and checkIn reads
 * today's stored result straight from the check_in table. Day numbers and dates follow the real
 * LocalDate.now(), so every expectation is built relative to today.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GrowthScreensTest {
    /**
     * Returns the single model it was built with from create, whatever class is asked for, so the
     * route gets the test's DateMatcher; show provides the same Owner under two composition keys.
     */
    private static final class Owner implements tw3, pw3, us1 {
        final DateMatcher model;

        Owner(DateMatcher model) {
            this.model = model;
        }

        @Override
        public Object create(Class modelClass) {
            return model;
        }

        @Override
        public xs1 i() {
            return new xs1(this);
        }
    }

    /** A daily goal of 30 days stored in the app's database, with its answers on the days given (from its start). */
    private static AppDatabase goal(String statement, String why, LocalDate start, Instant created, int... answered) {
        FakkarniApplication app = (FakkarniApplication) RuntimeEnvironment.getApplication();
        AppDatabase db = app.getDatabase();
        // The second element of the application's goal check-ins pair is cast to GoalScheduler and
        // passed with the database; the statement fills two fields, created is used twice and the
        // check-in time is 20:00.
        GrowthGoalsKt.saveGoal(db, (GoalScheduler) app.getGoalCheckIns().second, new CalendarEvent(30, GoalFrequency.DAILY, statement, statement, why, null, null, created, created,
                start, LocalTime.of(20, 0), false));
        // Each answered value is a day offset from start. For example, answered 0, 1 with a start
        // two days back inserts YES for the two days before today and leaves today open.
        for (int day : answered) {
            db.checkInDao.insertAdapter.T(db.connection, new CheckIn(statement, start.plusDays(day), Status.YES, null, created));
        }
        return db;
    }

    /** The growth route with its view model, as a screen of its own. */
    private static UiComposer show(DateMatcher model) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Owner owner = new Owner(model);
        // The back callback only returns Unit, so leaving the route has no effect here.
        GrowthNav back = new GrowthNav() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        return UiComposer.setContent(activity, (composer, changed) -> {
            ((UiComposer) composer).provide(new ProvidedValue[]{tv1.key.provides(owner), ov1.a.provides(owner)}, (c, ch) -> {
                GrowthScreens.GrowthRoute(back, null, (m31) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Queries the check_in rows dated today (ISO form) and returns their result column, or null
     * when K is false; finally closes the statement even if reading throws.
     */
    private static String checkIn(AppDatabase db) {
        sy2 statement = db.connection.Q("SELECT * FROM check_in WHERE date = '" + LocalDate.now() + "'");
        try {
            return statement.K() ? statement.l(fr1.o(statement, "result")) : null;
        } finally {
            statement.close();
        }
    }

    @Test
    public void answeringTodaysQuestionStoresTheCheckInAndShowsTheReply() {
        // Starting two days ago with days 0 and 1 answered makes today day 3, and its question is
        // still unanswered.
        AppDatabase db = goal("Read every day", "To learn more", LocalDate.now().minusDays(2), Instant.now(), 0, 1);
        UiComposer screen = show(new DateMatcher(RuntimeEnvironment.getApplication()));
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Day 3 of 30\nRead every day\nWhy: To learn more\n"));
        assertTrue(shown.contains("Did you work on it today?\nYes\n"));

        // The tap must find Yes, store YES for today and raise the running count to 3 days, today
        // included.
        assertTrue(screen.tap("Yes"));
        assertEquals("YES", checkIn(db));
        shown = screen.dump();
        assertTrue(shown, shown.contains("[selected]\nYes\n"));
        assertTrue(shown, shown.contains("Well done! 3 days so far\n"));
    }

    @Test
    public void aGoalNotStartedShowsItsStartDateAndNoQuestion() {
        // The first of the third month of next year is always after today, so the goal shows its
        // start date instead of a question.
        goal("Read every day", null, LocalDate.now().plusYears(1).withMonth(3).withDayOfMonth(1), Instant.now());
        String shown = show(new DateMatcher(RuntimeEnvironment.getApplication())).dump();
        assertTrue(shown, shown.contains("Starts 1 March\nRead every day\n"));
        assertFalse(shown.contains("Did you work on it today?"));
    }

    @Test
    public void anotherGoalsQuestionOpensWhenTapped() {
        Instant now = Instant.now();
        // This goal is created a minute earlier than Walk, and the expected screen puts Walk under
        // Other goals.
        goal("Read every day", null, LocalDate.now().minusDays(2), now.minusSeconds(60));
        // Walk started three days back with answers on days 0 and 2, reported as 2 of the last 3
        // days.
        goal("Walk", null, LocalDate.now().minusDays(3), now, 0, 2);
        UiComposer screen = show(new DateMatcher(RuntimeEnvironment.getApplication()));
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Other goals\nWalk\n2 of the last 3 days\nCheck in\nAdd goal\n"));
        // After the tap, the three answers appear under Walk, before Add goal.
        assertTrue(screen.tap("Check in"));
        assertTrue(screen.dump().contains("Walk\n2 of the last 3 days\nCheck in\nYes\nA little\nNot today\nAdd goal\n"));
    }
}
