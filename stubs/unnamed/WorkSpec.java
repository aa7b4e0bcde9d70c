// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model): what a work request asks for; the defaults
// mask gives each parameter whose bit is set WorkManager's default.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

public final class WorkSpec extends WorkSpecification {
    public final String id;
    public WorkInfo.State state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public DataBundle input;
    public DataBundle output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long scheduleRequestedAt;
    public long flexRunTime;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy;
    public int generation;
    public long calculatedAt;
    public int stopReason;
    public int forceUpdate;
    public String tag;
    public Boolean isMigrated;

    /**
     * Only the mask bits tested below swap in a default; any other set bit is ignored and its
     * argument kept, unlike Kotlin's defaults constructor, which defaults every masked parameter.
     */
    public WorkSpec(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName,
            DataBundle input, DataBundle output, long initialDelay, long intervalDuration, long flexDuration,
            Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long scheduleRequestedAt, long flexRunTime, boolean expedited,
            OutOfQuotaPolicy outOfQuotaPolicy, int generation, long calculatedAt, int stopReason, int forceUpdate,
            String tag, Boolean isMigrated, int defaults) {
        this.id = id;
        this.state = (defaults & 2) != 0 ? WorkInfo.State.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (defaults & 8) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        this.input = (defaults & 16) != 0 ? DataBundle.EMPTY : input;
        this.output = (defaults & 32) != 0 ? DataBundle.EMPTY : output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = (defaults & 512) != 0 ? Constraints.NONE : constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = (defaults & 2048) != 0 ? BackoffPolicy.EXPONENTIAL : backoffPolicy;
        this.backoffDelayDuration = (defaults & 4096) != 0 ? 30000L : backoffDelayDuration;
        this.lastEnqueueTime = (defaults & 8192) != 0 ? -1L : lastEnqueueTime;
        this.scheduleRequestedAt = (defaults & 16384) != 0 ? -1L : scheduleRequestedAt;
        this.flexRunTime = flexRunTime;
        this.expedited = expedited;
        this.outOfQuotaPolicy = (defaults & 131072) != 0 ? OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : outOfQuotaPolicy;
        this.generation = generation;
        this.calculatedAt = calculatedAt;
        this.stopReason = stopReason;
        this.forceUpdate = forceUpdate;
        this.tag = tag;
        this.isMigrated = isMigrated;
    }

    @Override
    public void setPeriodic(long intervalDuration, long flexDuration) {
        // Clamps silently, where WorkManager also logs a warning; for example (600000, 1000000)
        // gives interval 900000 and flex min(1000000, 900000) = 900000.
        this.intervalDuration = Math.max(intervalDuration, 900000L);
        this.flexDuration = Math.max(300000L, Math.min(flexDuration, this.intervalDuration));
    }
}
