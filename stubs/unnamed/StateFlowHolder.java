// Stand-in: Compose's FocusState: whether the node has the focus (FocusStateImpl is one).
package unnamed;

public interface StateFlowHolder {
    boolean isActive();
}
