package unnamed;

import kotlin.Unit;

/** Writes what the user typed into the state; the kind numbers it in its family. */
public final class StateSetter implements Consumer {
    private final MutableValue state;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // There is no trimming or checking: the state holds exactly what the listener receives.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
