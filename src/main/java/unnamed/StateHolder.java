package unnamed;

/**
 * No constructor sets fields, so value starts at 0 and target at null.
 */
public final class StateHolder implements MessageHost {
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

    /** As SnackbarHostState (the Today snackbar host): the message shown now. */
    @Override
    public MutableValue getProvider() {
        return state;
    }

    /** As SnackbarHostState.showSnackbar: shows the message until its action is taken or it is dismissed. */
    @Override
    public Object emit(SessionEvent event, kotlin.coroutines.Continuation<? super SnackbarResult> continuation) {
        return ShownMessage.show(state, event, continuation);
    }
}
