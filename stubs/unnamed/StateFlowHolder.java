// Stand-in: Compose's FocusState: whether the node has the focus (Event2 is one).
package unnamed;

public interface StateFlowHolder {
    boolean isActive();
}
