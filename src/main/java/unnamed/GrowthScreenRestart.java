/*
 * Repeats a GrowthScreens.GrowthScreen call with the goal card, modifier, answer callback and back
 * action it captured, each time it is invoked with a composer; the caller's own changed argument
 * gives way to the stored bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs GrowthScreen with its arguments. */
public final class GrowthScreenRestart extends wm1 implements Function2 {
    public final GoalCard goalCard;
    public final o12 modifier;
    public final Function2 answer;
    public final Function0 onNavigateBack;
    public final int changed;

    public GrowthScreenRestart(GoalCard goalCard, o12 modifier, Function2 answer, Function0 onNavigateBack, int changed) {
        super(2);
        this.goalCard = goalCard;
        this.modifier = modifier;
        this.answer = answer;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored bits before Dp.updateChangedFlags, so a stored 0 goes in as
        // 1.
        GrowthScreens.GrowthScreen(goalCard, modifier, answer, onNavigateBack, (m31) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
