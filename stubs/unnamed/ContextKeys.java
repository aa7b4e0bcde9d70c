// Stands in for the coroutine context keys the code looks up: the job's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    /** The key of Room's transaction element. */
    public static final CoroutineContext.Key TRANSACTION = TransactionElement.KEY;
}
