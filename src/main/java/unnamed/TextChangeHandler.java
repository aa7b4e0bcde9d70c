package unnamed;

import kotlin.Unit;

/** Keeps the typed text in the field's state and hands it on; the kind numbers it in its family. */
public final class TextChangeHandler implements Consumer {
    private final Consumer onChange;
    private final MutableValue state;

    public TextChangeHandler(Consumer onChange, MutableValue state, byte kind) {
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // The state is written before onChange, so the listener already sees the new text in the
        // state.
        state.setValue(text);
        onChange.invoke(text);
        return Unit.INSTANCE;
    }
}
