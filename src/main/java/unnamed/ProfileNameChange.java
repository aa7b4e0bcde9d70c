package unnamed;

import kotlin.Unit;

/** The profile-name field's change handler: the typed text becomes the state's value (kind 12). */
public final class ProfileNameChange implements Consumer {
    private final StateHolder state;

    public ProfileNameChange(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // Every keystroke replaces the state's whole text.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
