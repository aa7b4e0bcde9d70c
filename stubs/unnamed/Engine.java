// Stand-in: Ktor's client engine as a job: cancelled with a cause, completed, or signalled to cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class Engine {
    public final CompletableJob job = JobKt.Job(null);

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void complete() {
        job.complete();
    }

    public void signal(CancelReason reason) {
        job.cancel(reason.cause);
    }
}
