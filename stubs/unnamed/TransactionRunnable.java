// Stand-in: Room's transaction runnable: runs the block on the transaction thread and resumes the waiting caller with its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class TransactionRunnable implements Runnable {
    final CancellableContinuationImpl continuation;
    final Database database;
    final TransactionBlock block;

    public TransactionRunnable(CancellableContinuationImpl continuation, Database database, TransactionBlock block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
