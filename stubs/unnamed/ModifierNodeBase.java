// Stand-in: Modifier.Node with what TreeNode and NodeLookup read: its node, attached flag, layout node, reset.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public final ModifierNodeBase node = this;
    public boolean isAttached;
    public LayoutTreeNode layoutNode;

    public void reset() {
    }
}
