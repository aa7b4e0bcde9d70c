// Stand-in: LaunchedEffect under its short name: the block runs in a coroutine started when the
// call is first composed, and again (the old one cancelled) when a key changes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class kh {
    public static void i(Object key1, Object key2, r21 block, m31 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object job = composer.L();
        if (changed || job == q40.a) {
            if (job instanceof Job) ((Job) job).cancel(null);
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) block);
            composer.h0(job);
        }
    }
}
