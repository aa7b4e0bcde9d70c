package unnamed;

import kotlin.Unit;

/** A flag state's action: kind 16 toggles it (a picker's menu), kind 18 clears it (the name dialog's dismiss). */
public final class StateFlagAction implements ValueProvider {
    private final StateHolder state;
    private final byte kind;

    public StateFlagAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 16 flips the current Boolean, and a null value throws on unboxing. Any other kind
        // writes false.
        state.setValue(kind == 16 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
