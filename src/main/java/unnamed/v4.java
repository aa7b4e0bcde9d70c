package unnamed;

import kotlin.Unit;

/** Re-runs GrowthScreen with its arguments. */
public final class v4 extends wm1 implements r21 {
    public final GoalCard goalCard;
    public final o12 modifier;
    public final r21 answer;
    public final c21 onNavigateBack;
    public final int changed;

    public v4(GoalCard goalCard, o12 modifier, r21 answer, c21 onNavigateBack, int changed) {
        super(2);
        this.goalCard = goalCard;
        this.modifier = modifier;
        this.answer = answer;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        GrowthScreens.GrowthScreen(goalCard, modifier, answer, onNavigateBack, (m31) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
