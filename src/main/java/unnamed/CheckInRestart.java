/*
 * Stores a check-in action and its flags so that one of two growth composables can be run again
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its arguments; kind 0 is CheckInPrompt, 1 DoneTodayLabel. */
public final class CheckInRestart extends wm1 implements Function2 {
    public final byte kind;
    public final Function0 action;
    public final int changed;

    public CheckInRestart(Function0 action, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The changed argument is ignored and bit 0 is set on the stored flags. Kind 0 runs
     * CheckInPrompt; any other kind runs DoneTodayLabel.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = Dp.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            GrowthScreens.CheckInPrompt(action, (m31) composer, flags);
        } else {
            GrowthScreens.DoneTodayLabel(action, (m31) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
