/*
 * Keeps PromisesList's arguments so the composition can call it again with the composer it passes.
 * invoke ignores its own changed argument and hands PromisesList the stored flags through
 * Dp.updateChangedFlags, with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.PromisesList with its arguments. */
public final class PromisesListRestart implements Function2<Object, Object, Object> {
    private final PromisesUiState state;
    private final Style modifier;
    private final Consumer onKeep;
    private final Consumer onUndo;
    private final ValueProvider onBack;
    private final int changed;

    public PromisesListRestart(PromisesUiState state, Style modifier, Consumer onKeep, Consumer onUndo, ValueProvider onBack, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onKeep = onKeep;
        this.onUndo = onUndo;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PromiseUiHelpers.PromisesList(state, modifier, onKeep, onUndo, onBack, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
