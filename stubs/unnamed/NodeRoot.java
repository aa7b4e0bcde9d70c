// Stand-in: the toolkit's FocusTargetNode as the focus pass reads it: attached, its node (head),
// its focus state, onDetach; create makes one for a source (MultiActionTask kind 14).
package unnamed;

public class NodeRoot {
    public boolean attached;
    public NodeLink head;
    public FocusStateImpl state = FocusStateImpl.Inactive;
    public LayoutTreeNode layoutNode;

    public static NodeRoot create(Object source) {
        return new NodeRoot();
    }

    public FocusStateImpl getState() {
        return state;
    }

    public void onDetach() {
        attached = false;
        state = FocusStateImpl.Inactive;
    }
}
