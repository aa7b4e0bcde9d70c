// Stand-in: the toolkit's LayoutNode in the hit-test path, as LayoutTreeNode names it: its node chain and collapsed semantics.
package unnamed;

public class LayoutTreeNode {
    public NodeChain nodeChain;
    public NodeConfiguration config;

    public NodeConfiguration collapsedConfig() {
        return config;
    }

    public NodeSequence coordinator;
    public LayoutTreeNode parent;

    public LayoutTreeNode getParent() {
        return parent;
    }

    /** Its density (pixels per dp). */
    public Density density = new Density() {
    };
}
