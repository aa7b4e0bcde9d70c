// Stand-in: the toolkit's HitTestSource with its members, as HitTestRule names it (a HitSource).
package unnamed;

public interface HitTestRule extends HitSource {
    void dispatchEvent(LayoutTreeNode node, long position, HitResult result, int pointerType, boolean isInLayer);

    boolean isAllowed(LayoutTreeNode parent);

    boolean isAccessible(TreeNode node);

    boolean canHandle(TreeNode node);

    boolean canDispatch(HitResult result, LayoutTreeNode node);
}
