package unnamed;

import kotlin.Unit;

/** TodayItemCard's default onAllowAlarms (kind 1) and onGrowth (kind 2): they do nothing. */
public final class TodayDefaultsLambda implements Action0 {
    /**
     * The kind is not kept, so both defaults behave alike.
     */
    public TodayDefaultsLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
