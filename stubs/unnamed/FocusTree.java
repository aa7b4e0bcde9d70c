// Stand-in: the toolkit's FocusOwner as the focus pass reads it: the root focus target, the active
// focus target (tail) and the refresh done after each pass.
package unnamed;

public class FocusTree {
    public NodeRoot root;
    public NodeRoot tail;

    public NodeRoot getTail() {
        return tail;
    }

    /** With no active target the root no longer holds the focus: it becomes Inactive. */
    public void refresh() {
        if (tail == null && root != null) {
            root.state = FocusStateImpl.Inactive;
        }
    }
}
