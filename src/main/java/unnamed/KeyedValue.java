package unnamed;

/** The profile-name field's initial state: the name being edited (kind 3). */
public final class KeyedValue implements ValueProvider {
    private final Object value;

    public KeyedValue(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Each call wraps the stored value in mutable state.
        return ResourceHelpers.mutableState(value);
    }
}
