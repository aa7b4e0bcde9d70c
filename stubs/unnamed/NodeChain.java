// Stand-in: the toolkit's NodeChain, as NodeChain names it: its outer coordinator.
package unnamed;

public class NodeChain {
    public Coordinator outerCoordinator;

    public ModifierNode head;
    public ModifierNode tail;
}
