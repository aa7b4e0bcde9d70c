/*
 * Runs ComposeScreens.EmptyTodayState again when built from changed bits, and does nothing when
 * built from a kind; the restart flag tells the two apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas: built with a kind, TodayItemCard's default onSetDone (kind 21, does nothing); built with the
 * changed bits, the restart of ComposeScreens.EmptyTodayState.
 */
public final class IntTagLambda implements Function2 {
    private final int changed;
    private final boolean restart;

    /**
     * The kind is not stored, and this form always returns Unit without calling anything.
     */
    public IntTagLambda(byte kind) {
        this.changed = 0;
        this.restart = false;
    }

    public IntTagLambda(int changed) {
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            // The composer comes in as the first argument but goes second in this call.
            ComposeScreens.EmptyTodayState(Dp.updateChangedFlags(changed | 1), (ComposerHandle) first);
        }
        return Unit.INSTANCE;
    }
}
