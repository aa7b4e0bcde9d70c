// Stand-in: the panel slot's reader (kind 1): the value last stored in the panel state.
package unnamed;

public final class StateProvider implements ValueProvider {
    private final PanelState state;
    private final byte kind;

    public StateProvider(PanelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
