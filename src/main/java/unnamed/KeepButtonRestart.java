/*
 * Captures KeepUndoButton's kept-today flag, click callback and changed flags, and calls it again
 * through PromiseUiHelpers when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.KeepUndoButton with its arguments; the kind numbers this lambda in its family. */
public final class KeepButtonRestart implements Function2<Object, Object, Object> {
    private final boolean keptToday;
    private final ValueProvider onClick;
    private final int changed;

    public KeepButtonRestart(boolean keptToday, ValueProvider onClick, int changed, byte kind) {
        this.keptToday = keptToday;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Size, the type KeepUndoButton takes; the stored flags,
        // not the shadowing parameter, get bit 0 set.
        PromiseUiHelpers.KeepUndoButton(keptToday, onClick, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
