/*
 * Stores two arguments and the change flags. invoke calls ProgressBar when kind is 0 and
 * PromisesRoute for any other kind, casting each stored argument to the type that composable
 * takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a two-argument promise composable: kind 0 ProgressBar, kind 1 PromisesRoute. */
public final class PairRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public PairRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches share these flags: the stored value with the low bit set, passed through
        // Dp.updateChangedFlags. invoke's second argument is not read.
        int flags = Dp.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            PromiseUiHelpers.ProgressBar((Progress) first, (String) second, (Size) composer, flags);
        } else {
            PromiseUiHelpers.PromisesRoute((BackAction) first, (PromisesViewModel) second, (Size) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
