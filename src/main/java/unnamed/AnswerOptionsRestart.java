/*
 * Keeps the selected Status, the answer callback and change bits so that, when invoked with a
 * composer, it calls GrowthScreens.AnswerOptions again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its arguments; kind 7 is AnswerOptions. */
public final class AnswerOptionsRestart extends wm1 implements Function2 {
    public final byte kind;
    public final Status selected;
    public final Function1 onAnswer;
    public final int changed;

    public AnswerOptionsRestart(Status selected, Function1 onAnswer, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is not used; the flags come from the stored changed value
        // with bit 1 set, passed through Dp.updateChangedFlags.
        GrowthScreens.AnswerOptions(selected, onAnswer, (m31) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
