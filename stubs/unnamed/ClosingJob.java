// Stand-in: a job whose completion fails its deferred and closes its lazily made resource.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class ClosingJob {
    public final LazyValue resource;
    public final CompletableDeferred deferred;

    public ClosingJob(LazyValue resource, CompletableDeferred deferred) {
        this.resource = resource;
        this.deferred = deferred;
    }
}
