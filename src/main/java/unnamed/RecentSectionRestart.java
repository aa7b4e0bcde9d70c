/*
 * Repeats GrowthScreens.RecentSection with the goal state, locale, display style, question flag
 * and both callbacks it captured, as a restart block called with a composer.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs RecentSection with its arguments. */
public final class RecentSectionRestart extends wm1 implements Function2 {
    public final GoalState goal;
    public final Locale locale;
    public final DisplayStyle display;
    public final boolean questionExpanded;
    public final Function0 onToggleQuestion;
    public final Function1 onAnswer;
    public final int changed;

    public RecentSectionRestart(GoalState goal, Locale locale, DisplayStyle display, boolean questionExpanded, Function0 onToggleQuestion,
            Function1 onAnswer, int changed) {
        super(2);
        this.goal = goal;
        this.locale = locale;
        this.display = display;
        this.questionExpanded = questionExpanded;
        this.onToggleQuestion = onToggleQuestion;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed is not read; the stored bits get bit 0 set before
        // Dp.updateChangedFlags, so 16 goes in as 17, and the composer is cast to m31.
        GrowthScreens.RecentSection(goal, locale, display, questionExpanded, onToggleQuestion, onAnswer, (m31) composer,
                Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
