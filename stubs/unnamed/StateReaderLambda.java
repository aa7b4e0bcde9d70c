// Stand-in: a reader of an animation state's current value (kind 1).
package unnamed;

public final class StateReaderLambda implements Callable {
    private final AnimState state;

    public StateReaderLambda(AnimState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object create() {
        return state.getValue();
    }
}
