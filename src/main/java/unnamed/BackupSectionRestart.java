/*
 * A restart lambda: when invoked with a composer, it calls BackupSection again with the captured
 * state and callbacks; the kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupSection with its arguments; the kind numbers this lambda in its family. */
public final class BackupSectionRestart implements Function2<Object, Object, Object> {
    private final BackupState state;
    private final Callable onConnect;
    private final Consumer onRestore;
    private final int changed;

    public BackupSectionRestart(BackupState state, Callable onConnect, Consumer onRestore, int changed, byte kind) {
        this.state = state;
        this.onConnect = onConnect;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is not used; the captured flags get their lowest bit set
        // first, so 6 becomes 7, before updateChangedFlags.
        OnboardingScreensKt.BackupSection(state, onConnect, onRestore, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
