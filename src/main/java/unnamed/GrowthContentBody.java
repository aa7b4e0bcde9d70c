/*
 * Runs the growth screen's content body: it passes its captured values and kind to a ScreenContent
 * and draws that inside NodeUpdater.content.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies chosen by kind; 2 is the growth screen's content: a column holding
 * ScreenContent's growth kind (the main goal with its header and today's question, the other
 * goals, the add section).
 */
public final class GrowthContentBody extends wm1 implements Function2 {
    public final byte kind;
    public final GoalCard goalCard;
    public final Locale locale;
    public final Function2 answer;
    public final Function0 onAdd;
    public final k42 expanded;

    public GrowthContentBody(GoalCard goalCard, Locale locale, Function2 answer, Function0 onAdd, k42 expanded, byte kind) {
        super(2);
        this.kind = kind;
        this.goalCard = goalCard;
        this.locale = locale;
        this.answer = answer;
        this.onAdd = onAdd;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        m31 composer = (m31) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            NodeUpdater.content(null, null, new ScreenContent(goalCard, locale, answer, onAdd, expanded, kind), (ComposerHandle) composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
