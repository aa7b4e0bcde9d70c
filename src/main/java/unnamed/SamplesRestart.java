package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ReminderSamplesSection with its arguments; the kind numbers this lambda in its family. */
public final class SamplesRestart implements Function2<Object, Object, Object> {
    private final String timeText;
    private final int changed;

    public SamplesRestart(String timeText, int changed, byte kind) {
        this.timeText = timeText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed, not the parameter shadowing it, supplies the flags, with bit 0 set before
        // updateChangedFlags.
        OnboardingScreensKt.ReminderSamplesSection(timeText, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
