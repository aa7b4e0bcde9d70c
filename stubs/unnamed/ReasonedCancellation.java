// Stand-in: WorkManager's WorkerStoppedException: the cancellation of a worker with its stop reason.
package unnamed;

import java.util.concurrent.CancellationException;

public class ReasonedCancellation extends CancellationException {
    public final int reason;

    public ReasonedCancellation(int reason) {
        this.reason = reason;
    }
}
