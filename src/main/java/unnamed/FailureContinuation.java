package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FailureContinuation extends fj1 {
    public final Continuation continuation;

    public FailureContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    /**
     * Whatever the failure cause is, the continuation is resumed with the same fixed value, never
     * with the throwable.
     */
    @Override
    public final void n(Throwable cause) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
