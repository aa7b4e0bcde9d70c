// Stand-in: WorkManager's Schedulers.schedule as the code names it: hands the eligible work to the schedulers again.
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkCleanup {
    public static void apply(Context2 context, WorkDatabase database, List schedulers) {
        Schedulers.schedule(context.configuration, database, schedulers);
    }
}
