/*
 * Holds a card's arguments so the card can be run again with them; invoke picks the card by kind
 * and passes it the saved flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a card with its arguments: kind 1 PromiseUiHelpers.Card, kind 5 ComposeScreens.ExactAlarmPermissionCard.
 */
public final class CardRestart implements Function2<Object, Object, Object> {
    private final Style modifier;
    private final ComposableLambda content;
    private final Function0 onAllow;
    private final int changed;
    private final byte kind;

    /**
     * Used for every kind except 5; onAllow stays null.
     */
    public CardRestart(Style modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.onAllow = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for kind 5; modifier and content stay null, since ExactAlarmPermissionCard reads only
     * onAllow.
     */
    public CardRestart(Function0 onAllow, int changed, byte kind) {
        this.modifier = null;
        this.content = null;
        this.onAllow = onAllow;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument is not read; the stored flags go on instead, with bit 0 set. Any kind
     * other than 5 reaches Card.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            ComposeScreens.ExactAlarmPermissionCard(onAllow, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        PromiseUiHelpers.Card(modifier, content, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
