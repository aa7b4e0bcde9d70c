/*
 * On invoke, hands the captured item's key to the captured action; the kind is not kept, so both
 * uses make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A Today item's click: kind 0 opens it (the dial's centre), kind 1 selects it (a list row); both pass its key. */
public final class ItemActionLambda implements Function0 {
    private final Action1 action;
    private final TodayItem item;

    public ItemActionLambda(Action1 action, TodayItem item, byte kind) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item.key);
        return Unit.INSTANCE;
    }
}
