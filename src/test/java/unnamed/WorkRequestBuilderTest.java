/*
 * Checks what WorkRequestBuilder.build produces for RescheduleAllWorker: its tags, a new id on
 * each build, and null instead of a request for expedited work it refuses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.ixdalia.fakkarni.core.scheduling.work.RescheduleAllWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkRequestBuilderTest {
    @Test
    public void aRequestIsTaggedWithItsWorkerAndEachBuildGetsANewId() {
        WorkRequestBuilder builder = new WorkRequestBuilder(RescheduleAllWorker.class, (byte) 0);
        WorkRequest first = builder.build();
        WorkRequest second = builder.build();

        // workSpec.tag holds the simple class name, while the tag set holds the fully qualified
        // one.
        assertEquals("RescheduleAllWorker", first.workSpec.tag);
        assertEquals(RescheduleAllWorker.class.getName(), first.tags.iterator().next());
        assertNotEquals(first.id, second.id);
    }

    @Test
    public void expeditedWorkThatIsPeriodicOrDelayedIsRefused() {
        WorkRequestBuilder periodic = new WorkRequestBuilder(RescheduleAllWorker.class, (byte) 1);
        periodic.workSpec.expedited = true;
        // The builder made with byte 1, the one this test calls periodic, returns null when
        // expedited. So does a byte 0 builder with a 1000 ms initial delay.
        assertNull(periodic.build());

        WorkRequestBuilder delayed = new WorkRequestBuilder(RescheduleAllWorker.class, (byte) 0);
        delayed.workSpec.expedited = true;
        delayed.workSpec.initialDelay = 1000L;
        assertNull(delayed.build());
    }
}
