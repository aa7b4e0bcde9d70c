package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs BackupScreens.RestoreButton with its arguments; the kind numbers this lambda in its family.
 * Built with the onboarding's view model instead (DispatchedAction kinds 15 and 16), it is the block
 * that keeps an onboarding switch in its settings: kind 0 quiet hours, kind 1 the morning summary.
 */
public final class ToggleAction implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ValueProvider onClick;
    private final int changed;
    private final CounterHolder holder;
    private final byte kind;

    public ToggleAction(boolean enabled, ValueProvider onClick, int changed, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.holder = null;
        this.kind = kind;
    }

    /**
     * completion is not kept, and this use has no composable to restart.
     */
    public ToggleAction(CounterHolder holder, boolean value, kotlin.coroutines.Continuation completion, byte kind) {
        this.enabled = value;
        this.onClick = null;
        this.changed = 0;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A holder marks the onboarding use: the setting is written and nothing is composed.
        if (holder != null) {
            // Any kind other than 0 writes morningSummary.
            holder.settings.c(enabled, kind == 0 ? "quietEnabled" : "morningSummary");
            return Unit.INSTANCE;
        }
        // The composer's changed argument is ignored. The captured flags go on with bit 0 set.
        BackupScreens.RestoreButton(enabled, onClick, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
