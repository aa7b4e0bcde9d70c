/*
 * Makes the EmptyPromises call again with only its stored flags, taking the composer from invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.EmptyPromises. */
public final class EmptyPromisesRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public EmptyPromisesRestart(int changed) {
        this.changed = changed;
    }

    /**
     * Ignores the passed flags and sends the stored ones with bit 1 added.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        PromiseUiHelpers.EmptyPromises(Dp.updateChangedFlags(this.changed | 1), (Size) composer);
        return Unit.INSTANCE;
    }
}
