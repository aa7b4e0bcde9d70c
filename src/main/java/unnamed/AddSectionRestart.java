/*
 * Keeps a callback and change bits so that, when invoked with a composer, it calls
 * GrowthScreens.GrowthAddSection again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its arguments; kind 3 is GrowthAddSection. */
public final class AddSectionRestart extends wm1 implements Function2 {
    public final byte kind;
    public final Function0 action;
    public final int changed;

    public AddSectionRestart(Function0 action, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the stored changed value, with its lowest bit
        // forced on, is passed through Dp.updateChangedFlags.
        GrowthScreens.GrowthAddSection(action, (m31) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
