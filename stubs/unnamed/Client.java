// Stand-in: Ktor's HttpClient as its close-on-release lambda uses it: a coroutine scope with a job,
// closed by completing that job; refCount counts the users still holding it. Also Compose's clickable node
// as its focus change reads it (DispatchedAction kind 0): key presses (slots), the pending press, the
// interaction source (socket), its scope, and the focus gained/lost hooks.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class Client implements CoroutineScope, java.io.Closeable, InteractionOwner {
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

    public final SlotTable slots = new SlotTable();
    public Entry pending;
    public Transactor socket;
    public boolean focused;

    public CoroutineScope getScope() {
        return this;
    }

    @Override
    public Transactor getInteractions() {
        return socket;
    }

    public void onOpen() {
        focused = true;
    }

    public void onClose() {
        focused = false;
    }
}
