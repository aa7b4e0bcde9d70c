package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.Card with its arguments; the kind numbers this lambda in its family. */
public final class CardRestart implements Function2<Object, Object, Object> {
    private final Style modifier;
    private final ComposableLambda content;
    private final int changed;

    public CardRestart(Style modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PromiseUiHelpers.Card(modifier, content, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
