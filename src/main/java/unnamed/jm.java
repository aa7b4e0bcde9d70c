package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Composable bodies chosen by kind; 2 is the growth screen's content. INTERIM until ScreenContent
 * (its twin, kind 2) compiles: the main goal with its header and today's question, then the other
 * goals, each of which opens its question when tapped.
 */
public final class jm extends wm1 implements r21 {
    public final byte kind;
    public final GoalCard goalCard;
    public final Locale locale;
    public final r21 answer;
    public final c21 onNavigateBack;
    public final k42 expanded;

    public jm(GoalCard goalCard, Locale locale, r21 answer, c21 onNavigateBack, k42 expanded, byte kind) {
        super(2);
        this.kind = kind;
        this.goalCard = goalCard;
        this.locale = locale;
        this.answer = answer;
        this.onNavigateBack = onNavigateBack;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        m31 composer = (m31) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List entries = goalCard.entries;
            DisplayStyle display = goalCard.digitStyle;
            MutableValue open = (MutableValue) expanded;
            if (entries.isEmpty()) {
                composer.X(1);
                if (!goalCard.loading) {
                    GrowthScreens.EmptyState(0, composer);
                }
                composer.p(false);
            } else {
                GoalState main = (GoalState) entries.get(0);
                composer.X(2);
                GrowthScreens.GoalHeader(main, locale, display, composer, 8);
                GrowthScreens.GoalCardContent(main, locale, display, (n21) status -> answer.h(main, status), composer, 8);
                composer.p(false);
                for (int index = 1; index < entries.size(); index++) {
                    GoalState goal = (GoalState) entries.get(index);
                    boolean isOpen = goal.a.equals(open.getValue());
                    composer.X(goal.a.hashCode());
                    GrowthScreens.RecentSection(goal, locale, display, isOpen, () -> {
                        open.setValue(isOpen ? null : goal.a);
                        return dt3.a;
                    }, (n21) status -> answer.h(goal, status), composer, 8);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return dt3.a;
    }
}
