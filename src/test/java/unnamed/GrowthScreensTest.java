package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GrowthScreensTest {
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
            return new xs1();
        }
    }

    private static GoalState goal(int day, Status reply) {
        ArrayList days = new ArrayList(Arrays.asList(DayStatus.DONE, DayStatus.PARTLY, DayStatus.TODAY));
        return new GoalState("g1", "Read every day", "To learn more", LocalDate.of(2026, 3, 1), day, 30, days, 4,
                reply, day > 0, 2, 3, false);
    }

    /** The growth route with its view model, as a screen of its own. */
    private static UiComposer show(DateMatcher model) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Owner owner = new Owner(model);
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

    private static String checkIn(AppDatabase db) {
        sy2 statement = db.connection.Q("SELECT * FROM check_in WHERE goalId = 'g1'");
        try {
            return statement.K() ? statement.l(fr1.o(statement, "result")) : null;
        } finally {
            statement.close();
        }
    }

    @Test
    public void answeringTodaysQuestionStoresTheCheckInAndShowsTheReply() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        DateMatcher model = new DateMatcher(db, new GoalCard(Collections.singletonList(goal(3, null)), false, DigitStyle.WESTERN));
        UiComposer screen = show(model);
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Day 3 of 30\nRead every day\nWhy: To learn more\n"));
        assertTrue(shown.contains("Did you work on it today?\nYes\n"));

        assertTrue(screen.tap("Yes"));
        assertEquals("YES", checkIn(db));
        shown = screen.dump();
        assertTrue(shown, shown.contains("[selected]\nYes\n"));
        assertTrue(shown.contains("Well done! 4 days so far\n"));
    }

    @Test
    public void aGoalNotStartedShowsItsStartDateAndNoQuestion() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        String shown = show(new DateMatcher(db, new GoalCard(Collections.singletonList(goal(0, null)), false, DigitStyle.WESTERN))).dump();
        assertTrue(shown, shown.contains("Starts 1 March\nRead every day\n"));
        assertFalse(shown.contains("Did you work on it today?"));
    }

    @Test
    public void anotherGoalsQuestionOpensWhenTapped() {
        AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication());
        GoalState walk = new GoalState("g2", "Walk", null, LocalDate.of(2026, 3, 1), 2, 30, new ArrayList(), 1, null, true, 2, 3, false);
        UiComposer screen = show(new DateMatcher(db, new GoalCard(Arrays.asList(goal(3, null), walk), false, DigitStyle.WESTERN)));
        assertTrue(screen.dump().contains("Other goals\nWalk\n2 of the last 3 days\nCheck in\nAdd goal\n"));
        assertTrue(screen.tap("Check in"));
        assertTrue(screen.dump().contains("Walk\n2 of the last 3 days\nCheck in\nYes\nA little\nNot today\nAdd goal\n"));
    }
}
