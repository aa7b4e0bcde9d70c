/*
 * Checks that TodayUiState's date list and its done and pending counts are drawn from different
 * sets of items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class TodayUiStateTest {
    private static TodayItem item(String id, LocalDateTime time, boolean allDay, boolean done) {
        return new TodayItem(new ItemKey(id, time), ReminderKind.TASK, id, null, allDay, done, false, 0);
    }

    @Test
    public void dialTakesTodaysTimedItemsAndCountsSplitDoneFromLeft() {
        LocalDateTime now = LocalDateTime.of(2026, 3, 1, 9, 0);
        TodayItem timed = item("a", now.plusHours(5), false, true);
        TodayItem allDay = item("b", now, true, false);
        TodayItem yesterday = item("c", now.minusDays(1), false, false);
        TodayUiState state = new TodayUiState(now, Arrays.asList(timed, allDay, yesterday), null, null, DigitStyle.LOCALE_DEFAULT, false, null);

        // Only the timed item on now's date is listed. The all-day item drops out even though it
        // is dated now, and yesterday's item drops out too.
        assertEquals(Collections.singletonList(timed), state.getItemsOnDate());
        assertEquals(1, state.countCompleted());
        // The counts span all three items, not just that list: one done (a) and two not done (b
        // and c).
        assertEquals(2, state.countPending());
    }
}
