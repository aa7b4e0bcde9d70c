// Stand-in: Modifier.Node with what TreeNode and NodeLookup read: its node, attached flag, layout node, reset.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public final ModifierNodeBase node = this;
    public boolean isAttached;
    public LayoutTreeNode layoutNode;

    public void reset() {
    }

    // As TreeNode is also the layout node ActionKind's kinds 1 and 3 to 9 act on (Compose's LayoutNode):
    // the stand-in toolkit measures and draws nothing, so there is nothing to invalidate or schedule.
    public boolean isAttached() {
        return isAttached;
    }

    public void invalidateMeasure(boolean invalidateIntrinsics) {
    }

    public void invalidateLayout(boolean forceRequest) {
    }

    public void invalidateLayers() {
    }

    public static void scheduleLookahead(ModifierNodeBase node, boolean invalidateIntrinsics, int defaults) {
    }

    public static void scheduleRemeasure(ModifierNodeBase node, boolean invalidateIntrinsics, int defaults) {
    }

    /** Hands on an error from updating a layer: rethrown. */
    public void reportError(Throwable error) {
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        throw new IllegalStateException(error);
    }
}
