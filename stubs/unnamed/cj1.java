// Stand-in: a kotlinx Job under its short name: c isActive, h cancel, P join.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class cj1 {
    public final Job job;

    public cj1(Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }

    public void h(CancellationException cause) {
        job.cancel(cause);
    }

    /** The continuation as Object: Kotlin state machines pass their own. */
    public Object P(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
