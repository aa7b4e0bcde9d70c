// Stand-in: Ktor's HttpClient as its close-on-release lambda uses it: a coroutine scope with a job,
// closed by completing that job; refCount counts the users still holding it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class Client implements CoroutineScope, java.io.Closeable {
    public volatile int refCount;
    public final CompletableJob job = JobKt.Job(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return job;
    }

    @Override
    public void close() {
        job.complete();
    }
}
