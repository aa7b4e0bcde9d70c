// Stand-in: Room's transaction runnable: runs the block on the transaction thread and resumes the waiting caller with its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
    final CancellableCont continuation;
    final Database database;
    final TransactionBlock block;

    public TransactionRunnable(CancellableCont continuation, Database database, TransactionBlock block) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        Object result;
        try {
            // Runs under an empty context; Room's also installs its transaction element.
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
