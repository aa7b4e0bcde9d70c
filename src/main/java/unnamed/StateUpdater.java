package unnamed;

import kotlin.Unit;

/**
 * Lambda class StateUpdater: kind 2 is the backup password dialog's onPasswordChange (SwitchLambda
 * kind 3): it writes the value it is handed into its state.
 */
public final class StateUpdater implements Consumer {
    /**
     * The field is typed StateValue, but it must also be a MutableValue, or invoke throws
     * ClassCastException.
     */
    public final StateValue state;
    public final byte kind;

    public StateUpdater(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return Unit.INSTANCE;
    }
}
