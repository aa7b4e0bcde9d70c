// Stand-in: requireLayoutNode, as NodeLookup names it: the layout node a modifier node is attached to.
package unnamed;

public final class NodeLookup {
    public static LayoutTreeNode requireNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
