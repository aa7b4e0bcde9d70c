// Stand-in: Modifier.Node with what TreeNode and NodeLookup read: its node, attached flag, layout node, reset; and the layout node calls ActionKind makes on a TreeNode.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public final ModifierNodeBase node = this;
    public boolean isAttached;
    public LayoutTreeNode layoutNode;

    public void reset() {
    }

    /** As the layout node ActionKind's snapshot callbacks invalidate (TreeNode): attached, and the invalidations (nothing is measured, laid out or drawn here, so they have nothing to redo). */
    public boolean isAttached() {
        return isAttached;
    }

    public void invalidateMeasure(boolean forceRequest) {
    }

    public void invalidateLayout(boolean forceRequest) {
    }

    public void invalidateLayers() {
    }

    public static void scheduleLookahead(ModifierNodeBase node, boolean forceRequest, int defaults) {
    }

    public static void scheduleRemeasure(ModifierNodeBase node, boolean forceRequest, int defaults) {
    }

    /** A failure while updating the node's layer: rethrown. */
    public void reportError(Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new IllegalStateException(error);
    }
}
