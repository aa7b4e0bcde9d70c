// Stands in for WorkManager's TimeLimiter task (a merged class, kind picked by the byte): kind 8 stops the token's work when its time is up. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

public final class TimeoutRunnable implements Runnable {
    /** WorkInfo.STOP_REASON_TIMEOUT. */
    private static final int STOP_REASON_TIMEOUT = -128;
    public final ReminderManager limiter;
    public final WorkToken token;
    public final byte kind;

    public TimeoutRunnable(ReminderManager limiter, WorkToken token, byte kind) {
        this.limiter = limiter;
        this.token = token;
        this.kind = kind;
    }

    /**
     * The kind is not checked here, so every instance stops the token's work. limiter.third must
     * be a WorkLauncher or the cast throws.
     */
    @Override
    public void run() {
        ((WorkLauncher) limiter.third).stopWork(token, STOP_REASON_TIMEOUT);
    }
}
