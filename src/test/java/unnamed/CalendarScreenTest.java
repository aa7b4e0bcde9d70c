/*
 * Drives CalendarScreen through the application's real reminder store. Two one-off 09:00 reminders
 * are saved for today, and the screen is composed in Host with the host provided under tv1.key.
 * Taps are checked through the values the open and add callbacks append, in order, to calls.
 * Because the test uses LocalDate.now and the default locale, the expected month header is
 * computed rather than fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    /** A host that is its own view model store owner, as the activity is. */
    public static final class Host extends Activity implements tw3, us1 {
        /**
         * i returns a new xs1 built on this host on each call.
         */
        @Override
        public xs1 i() {
            return new xs1(this);
        }
    }

    /** Today's count and entries, next month, adding to the selected day and opening an entry. */
    @Test
    public void monthDayDetailsNextMonthAddAndOpen() throws Exception {
        FakkarniApplication app = (FakkarniApplication) RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        for (String title : new String[]{"Call mum", "Pay rent"}) {
            // The title is also the reminder id, so the open callback reports the title.
            Reminder reminder = new Reminder(title, ReminderKind.TASK, title, today, LocalTime.of(9, 0), ZoneId.systemDefault(),
                    new RecurrenceRule(ReminderFrequency.NONE, 1, Collections.emptySet(), null), List.of(0), null, null, null,
                    null, null, null, true, Instant.EPOCH, Instant.EPOCH, null);
            // saveReminder is suspend; runBlocking waits for each save before the screen is
            // composed.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getReminders().saveReminder(reminder, c));
        }
        List<Object> calls = new ArrayList<>();
        EventOpener open = (id, dueAt) -> calls.add(id + " " + dueAt);
        EventCreator add = calls::add;
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        UiComposer ui = UiComposer.setContent(host, (composer, changed) -> {
            ((UiComposer) composer).provide(new ProvidedValue[]{tv1.key.provides(host)}, (c, ch) -> {
                CalendarComponents.CalendarScreen(open, add, null, (Size) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Today is selected at first, so its count and its earliest entry at 09:00 appear.
        assertTrue(ui.dump().contains("2 reminders\n9:00 AM\nCall mum"));
        assertTrue("weeks start on the locale's first day", ui.dump().contains("Next month\nS\nM\nT\nW\nT\nF\nS\n"));
        ui.tap("Pay rent");
        ui.tap("Next month");
        // Expected header after moving one month ahead: the standalone month name (LLLL) in the
        // default locale, a space, then the year.
        YearMonth next = YearMonth.from(today).plusMonths(1);
        assertTrue(ui.dump().startsWith(next.format(DateTimeFormatter.ofPattern("LLLL", Locale.getDefault())) + " " + next.getYear()));
        ui.tap("Add to this day");
        // Opening passes the id and due date-time. Adding passes the selected day, which after
        // Next month is that month's first day.
        assertEquals(List.of("Pay rent " + today.atTime(9, 0), next.atDay(1)), calls);
    }
}
