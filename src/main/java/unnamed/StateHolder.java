package unnamed;

/**
 * No constructor sets fields, so value starts at 0 and target at null.
 */
public final class StateHolder {
    public int value;
    public Target target;
    /** As Compose's MutableState (the profile settings' saveable states): a value whose reads subscribe the reading scope. */
    private final MutableValue state = new MutableValue(null);

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
