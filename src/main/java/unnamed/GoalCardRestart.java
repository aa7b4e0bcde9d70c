/*
 * Keeps GoalCardContent's arguments so the goal card can be run again with the same goal, locale,
 * style and answer callback.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its arguments; kind 6 is GoalCardContent. */
public final class GoalCardRestart extends wm1 implements Function2 {
    public final byte kind;
    public final GoalState goal;
    public final Locale locale;
    public final DisplayStyle display;
    public final Function1 onAnswer;
    public final int changed;

    public GoalCardRestart(GoalState goal, Locale locale, DisplayStyle display, Function1 onAnswer, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.goal = goal;
        this.locale = locale;
        this.display = display;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    /**
     * Every kind runs GoalCardContent. The changed argument is ignored, and the stored flags go on
     * with bit 0 set.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        GrowthScreens.GoalCardContent(goal, locale, display, onAnswer, (m31) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
