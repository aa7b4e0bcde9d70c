// Stand-in: the toolkit's NodeChain, as NodeChain names it: its outer coordinator.
package unnamed;

public class NodeChain implements FocusOwner {
    public Coordinator outerCoordinator;

    public ModifierNode head;
    public ModifierNode tail;

    /** FocusOwner.moveFocus(direction, wrap): there are no focus targets here, so focus does not move. */
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
