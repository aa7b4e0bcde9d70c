// Stand-in: the semantics configuration of a layout node, as NodeConfigs names it (unmerged: the node's own).
package unnamed;

public final class NodeConfigs {
    public static NodeConfiguration collect(LayoutTreeNode node, boolean mergingEnabled) {
        return node.collapsedConfig();
    }
}
