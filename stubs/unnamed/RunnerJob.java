// Stand-in: the recomposer's runner kotlinx.coroutines.Job: cancel, and a handler run on completion.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class RunnerJob {
    public final Job job;

    public RunnerJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
