/*
 * A job node that resumes its held continuation with Unit when invoked, ignoring the cause, so the
 * waiter resumes normally even after a failure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobNode;

public final class FailureContinuation extends JobNode {
    public final Continuation continuation;

    public FailureContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
