// Stand-in: the lambda kind 0 launches (kind 2): it cancels the job it replaces.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SuspendTask implements Function2 {
    private final TaskHandle previous;

    public SuspendTask(TaskHandle previous, TokenHolder holder, Continuation continuation, byte kind) {
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous instanceof Job) {
            ((Job) previous).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
