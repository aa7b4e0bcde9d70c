package unnamed;

import kotlin.Unit;

/**
 * The Today screens' one-argument lambdas: kind 15 the growth card's label and kind 18 the screen title (semantics:
 * a heading), kinds 16 and 17 TodayItemCard's default onSelect and onOpen (do nothing).
 */
public final class TodayLambdas implements Action1 {
    private final byte kind;

    public TodayLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kinds 15 and 18 touch the receiver. Kinds 16, 17 and any other kind do nothing and
        // return Unit.
        if (kind == 15 || kind == 18) {
            ((SemanticsReceiver) argument).set(SemanticsKeys.heading, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
