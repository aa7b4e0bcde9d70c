// Stand-in: LaunchedEffect under its short name; BaseAdapter.launchedEffect does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kh {
    public static void i(Object key1, Object key2, Function2 block, m31 composer) {
        BaseAdapter.launchedEffect(block, (Composer) composer, key1, key2);
    }

    /** The context's Job. */
    public static kotlinx.coroutines.Job C(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
