/*
 * Sets the captured state to null when invoked, so anything that reads that state afterwards sees
 * no holder; the kind is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ModalContainer's release (kind 0): clears the remembered holder state. */
public final class StateClearLambda implements Function0 {
    private final MutableValue state;

    public StateClearLambda(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
