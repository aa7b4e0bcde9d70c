/*
 * Holds the arguments of one OnboardingScreensKt.ReliabilityScreen call and replays that call with
 * them when invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ReliabilityScreen with its arguments. */
public final class ReliabilityRestart implements Function2<Object, Object, Object> {
    private final boolean exact;
    private final boolean battery;
    private final OemBrand oem;
    private final Callable onExact;
    private final Callable onBattery;
    private final Consumer onOem;
    private final int changed;

    public ReliabilityRestart(boolean exact, boolean battery, OemBrand oem, Callable onExact, Callable onBattery, Consumer onOem, int changed) {
        this.exact = exact;
        this.battery = battery;
        this.oem = oem;
        this.onExact = onExact;
        this.onBattery = onBattery;
        this.onOem = onOem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer and the second is ignored; the stored flags go
        // through Dp.updateChangedFlags with bit 0 set, so 0 becomes 1.
        OnboardingScreensKt.ReliabilityScreen(exact, battery, oem, onExact, onBattery, onOem, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
