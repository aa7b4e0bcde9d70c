package unnamed;

import android.content.Context;

import java.time.LocalTime;
import java.time.ZoneId;

/** Keeps the daily morning-summary work in step with the morning summary setting. */
public final class MorningSummaryScheduler {
    /** When the summary comes: the time the onboarding names for it. */
    public static final LocalTime summaryTime = OnboardingScreensKt.MorningReminderTime;

    public final Context context;
    public final ZoneId zoneId;

    public MorningSummaryScheduler(Context context, ZoneId zoneId) {
        this.context = context;
        this.zoneId = zoneId;
    }

    /** Enqueues the daily summary work when enabled and cancels it when not (SyncAdapter kind 2 holds the body). */
    public void sync(boolean enabled) {
        // Each call builds a fresh SyncAdapter, so nothing is kept between calls. The second
        // argument is always null.
        new SyncAdapter(this, (byte) 2).invoke(enabled, null);
    }
}
