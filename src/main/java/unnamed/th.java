/*
 * invoke picks its result by kind. Kind 0 always gives 0, and kind 1 gives half the first
 * argument, rounded. Every other kind, not only 17, re-runs EmptyState with changed | 1 and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas chosen by kind: 0 and 1 place children within a spaced arrangement's free
 * space (at the start, in the centre); 17 re-runs EmptyState.
 */
public final class th extends wm1 implements Function2 {
    public final byte kind;
    public final int changed;

    /**
     * The one-argument form sets changed to 0.
     */
    public th(byte kind) {
        this(0, kind);
    }

    public th(int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                // intValue drops any fraction first: 7.9 becomes 7, 7 / 2.0 is 3.5, and Math.round
                // gives 4.
                return Math.round(((Number) first).intValue() / 2.0F);
            default:
                GrowthScreens.EmptyState(Dp.updateChangedFlags(changed | 1), (m31) first);
                return Unit.INSTANCE;
        }
    }
}
