/*
 * Holds the state and restore callback captured at construction, so a composer can call
 * BackupStatusSection again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupStatusSection with its arguments; the kind numbers this lambda in its family. */
public final class BackupStatusRestart implements Function2<Object, Object, Object> {
    private final BackupState state;
    private final Consumer onRestore;
    private final int changed;

    public BackupStatusRestart(BackupState state, Consumer onRestore, int changed, byte kind) {
        this.state = state;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the flags captured at construction, not the invoke argument, with bit 1 set before
        // Dp.updateChangedFlags adjusts them.
        OnboardingScreensKt.BackupStatusSection(state, onRestore, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
