// Stand-in: the traverse key TreeNode's nodes share, as TraversalKeys names it.
package unnamed;

public final class TraversalKeys {
    public static final Object nodeKey = "TreeNode";
}
