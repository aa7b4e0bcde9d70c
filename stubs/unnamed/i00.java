// Stand-in: lifecycle's CloseableCoroutineScope under its short name: a scope cancelled on close.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class i00 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public i00(q90 context) {
        this.context = context.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
