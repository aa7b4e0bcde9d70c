/*
 * Keeps a goal's display arguments so that one of two goal parts can be run again with them.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its arguments; kind 0 is ProgressGrid, 1 GoalHeader. */
public final class GoalPartRestart extends wm1 implements Function2 {
    public final byte kind;
    public final GoalState goal;
    public final Locale locale;
    public final DisplayStyle display;
    public final int changed;

    public GoalPartRestart(GoalState goal, Locale locale, DisplayStyle display, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.goal = goal;
        this.locale = locale;
        this.display = display;
        this.changed = changed;
    }

    /**
     * Kind 0 runs ProgressGrid and any other kind runs GoalHeader, both with the stored flags plus
     * bit 0; the changed argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = Dp.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            GrowthScreens.ProgressGrid(goal, locale, display, (m31) composer, flags);
        } else {
            GrowthScreens.GoalHeader(goal, locale, display, (m31) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
