/*
 * Stores a BackupSettings call's state, formatters, callbacks and flags, so that invoke, given a
 * composer, can run that call once more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupScreens.BackupSettings with its arguments; the kind numbers this lambda in its family. */
public final class TripleAction implements Function2<Object, Object, Object> {
    private final BackupUiState uiState;
    private final BackupUiLambda formatters;
    private final BackupCallbacks callbacks;
    private final int changed;

    /**
     * The kind argument is not stored, so it has no effect on invoke.
     */
    public TripleAction(BackupUiState uiState, BackupUiLambda formatters, BackupCallbacks callbacks, int changed, byte kind) {
        this.uiState = uiState;
        this.formatters = formatters;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is passed as a Size before the flags, matching BackupSettings' parameters;
        // the flags are the captured ones with bit 0 set (8 becomes 9), not invoke's changed
        // argument.
        BackupScreens.BackupSettings(uiState, formatters, callbacks, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
