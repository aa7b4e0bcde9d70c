package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupScreens.BackupHeader with its arguments; the kind numbers this lambda in its family. */
public final class CallbackAction implements Function2<Object, Object, Object> {
    private final BackupCallbacks callbacks;
    private final int changed;

    /**
     * kind is accepted but not kept. Every kind re-runs the same header.
     */
    public CallbackAction(BackupCallbacks callbacks, int changed, byte kind) {
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first call's flags go on with bit 1 set, not the invoke argument.
        BackupScreens.BackupHeader(callbacks, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
