/*
 * Checks that the counts SummaryBuilder builds from a per-kind map leave promises out of the total
 * and count them on their own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.EnumMap;
import java.util.Map;
import org.junit.Test;

public class SummaryBuilderTest {
    private static ReminderCounts counts(Map<ReminderKind, Integer> byKind) {
        // Only the per-kind map is supplied; the other two inputs are null.
        return (ReminderCounts) new SummaryBuilder(3, null, (byte) 1).invoke(null, byKind, null);
    }

    @Test
    public void promisesAreCountedApartFromTheOtherKinds() {
        Map<ReminderKind, Integer> byKind = new EnumMap<>(ReminderKind.class);
        byKind.put(ReminderKind.MESSAGE, 2);
        byKind.put(ReminderKind.TASK, 3);
        byKind.put(ReminderKind.PROMISE, 4);
        ReminderCounts counts = counts(byKind);
        // The total is 2 messages plus 3 tasks, which is 5, and the 4 promises are not part of it.
        assertEquals(5, counts.total);
        assertEquals(4, counts.promises);

        byKind.remove(ReminderKind.PROMISE);
        // With no PROMISE key, the promise count falls back to 0.
        assertEquals(0, counts(byKind).promises);
    }
}
