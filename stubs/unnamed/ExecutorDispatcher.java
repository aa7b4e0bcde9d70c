// Stand-in: kotlinx-coroutines' ExecutorCoroutineDispatcherImpl: a coroutine dispatcher over an executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        dispatcher = ExecutorsKt.from(executor);
    }
}
