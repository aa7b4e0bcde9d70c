/*
 * Captures a labeled row's label, value and change flags so the row can be drawn again later, with
 * the same arguments, through whichever composer the call supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.LabeledValueRow with its arguments. */
public final class RowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final int changed;

    public RowRestart(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    /**
     * The second parameter shadows the field and is unused. The stored flags, with bit 0 set, go
     * through Dp.updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.LabeledValueRow(label, value, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
