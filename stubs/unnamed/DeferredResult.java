// Stands in for kotlinx.coroutines.CompletableDeferredImpl as the code calls it (state() is the job's state).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class DeferredResult extends JobSupport {
    public DeferredResult() {
        super(true);
    }

    public Object state() {
        return getState$kotlinx_coroutines_core();
    }

    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(cause, false));
    }
}
