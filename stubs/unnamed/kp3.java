// Stand-in: Transition.Segment under its short name (the states it runs between).
package unnamed;

public final class kp3 {
    public final Object targetState;

    /**
     * The initial state is dropped here; Compose's Segment keeps it as initialState.
     */
    public kp3(Object initialState, Object targetState) {
        this.targetState = targetState;
    }
}
