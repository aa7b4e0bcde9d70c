// Stand-in: WorkManager's Scheduler under the name the code uses; it is the real androidx.work.impl.Scheduler.
package unnamed;

public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
