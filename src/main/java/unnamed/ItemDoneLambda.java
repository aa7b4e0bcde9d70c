/*
 * Forwards the checked value it receives to onDone together with the captured item, item first;
 * the value passes through untouched and the kind is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A Today row's done toggle (kind 4): onDone(item, checked). */
public final class ItemDoneLambda implements Action1 {
    private final Function2 onDone;
    private final TodayItem item;

    public ItemDoneLambda(Function2 onDone, TodayItem item, byte kind) {
        this.onDone = onDone;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        onDone.invoke(item, checked);
        return Unit.INSTANCE;
    }
}
