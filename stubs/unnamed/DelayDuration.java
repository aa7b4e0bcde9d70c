// Stand-in: Compose's PointerEventTimeoutCancellationException: no pointer event came within the time.
package unnamed;

import java.util.concurrent.CancellationException;

public final class DelayDuration extends CancellationException {
    public DelayDuration(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
