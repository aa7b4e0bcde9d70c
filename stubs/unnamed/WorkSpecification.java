// Stand-in: WorkManager's WorkSpec as the scheduling code names it (its log tag and setPeriodic); WorkSpec is the one.
package unnamed;

public abstract class WorkSpecification {
    public static final String TAG = "WM-WorkSpec";

    /** Repeats every intervalDuration ms, running within the last flexDuration ms of each period. */
    public abstract void setPeriodic(long intervalDuration, long flexDuration);
}
