/*
 * A no-argument callback whose invoke always returns Unit and does nothing else, whichever kind it
 * was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** TodayItemCard's default onAllowAlarms (kind 1) and onGrowth (kind 2): they do nothing. */
public final class TodayDefaultsLambda implements Function0 {
    public TodayDefaultsLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
