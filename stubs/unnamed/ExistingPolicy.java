// Stand-in: WorkManager's ExistingPeriodicWorkPolicy under the name the code uses; each is the real policy of its name.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

public enum ExistingPolicy {
    REPLACE(ExistingPeriodicWorkPolicy.REPLACE),
    KEEP(ExistingPeriodicWorkPolicy.KEEP),
    UPDATE(ExistingPeriodicWorkPolicy.UPDATE),
    CANCEL_AND_REENQUEUE(ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE);

    public final ExistingPeriodicWorkPolicy policy;

    ExistingPolicy(ExistingPeriodicWorkPolicy policy) {
        this.policy = policy;
    }
}
