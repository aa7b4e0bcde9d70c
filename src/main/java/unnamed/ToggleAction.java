package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupScreens.RestoreButton with its arguments; the kind numbers this lambda in its family. */
public final class ToggleAction implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ValueProvider onClick;
    private final int changed;

    public ToggleAction(boolean enabled, ValueProvider onClick, int changed, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BackupScreens.RestoreButton(enabled, onClick, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
