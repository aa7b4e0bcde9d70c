package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SingleSelectionLayoutTest {
    /** The task queue (kind 2) tells every listener in order, including one queued while draining, and only once. */
    @Test
    public void drainTellsQueuedListenersInOrderOnce() {
        SingleSelectionLayout queue = new SingleSelectionLayout();
        TaskHandle result = new TaskHandle() { };
        List<String> told = new ArrayList<>();
        queue.enqueue(r -> told.add("first"));
        queue.enqueue(r -> {
            told.add("second");
            queue.enqueue(r2 -> told.add("late"));
            queue.drainQueue(r);
        });
        queue.drainQueue(result);
        queue.drainQueue(result);
        assertEquals(List.of("first", "second", "late"), told);
    }
}
