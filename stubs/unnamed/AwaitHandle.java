// Stand-in: the continuation awaiting the next pointer event; register resumes it with the timeout's failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class AwaitHandle {
    private final Continuation continuation;

    public AwaitHandle(Continuation continuation) {
        this.continuation = continuation;
    }

    public void register(HandleCallback failure) {
        continuation.resumeWith(ResultKt.createFailure(failure.exception));
    }
}
