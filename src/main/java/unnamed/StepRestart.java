/*
 * Holds the arguments of one HowToStep call so that invoke, given a composer, can make that same
 * call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs HowToStep with its arguments. */
public final class StepRestart implements Function2<Object, Object, Object> {
    private final long color;
    private final String title;
    private final String body;
    private final int changed;

    public StepRestart(long color, String title, String body, int changed) {
        this.color = color;
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed shadows the field, so this.changed reads the captured
        // flags; bit 0 is set on them first (6 becomes 7), and the incoming value is ignored.
        OnboardingScreensKt.HowToStep(Dp.updateChangedFlags(this.changed | 1), color, (Composer) composer, title, body);
        return Unit.INSTANCE;
    }
}
