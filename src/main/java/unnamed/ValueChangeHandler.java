package unnamed;

import kotlin.Unit;

/** The profile-name dialog's save: hands on the name as it is now (kind 15). */
public final class ValueChangeHandler implements ValueProvider {
    private final Consumer onChange;
    private final StateHolder state;

    public ValueChangeHandler(Consumer onChange, StateHolder state, byte kind) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is read at save time, so the last typed name is sent. The kind is not kept.
        onChange.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
