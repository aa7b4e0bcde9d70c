// Stand-in: Compose's FocusStateImpl, the states the code names; none of them holds the focus itself.
package unnamed;

public enum FocusStateImpl implements StateFlowHolder {
    ActiveParent,
    Inactive;

    @Override
    public boolean isActive() {
        return false;
    }
}
