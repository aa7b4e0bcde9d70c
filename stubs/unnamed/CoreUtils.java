// Stand-in: traverseDescendants, as CoreUtils names it; the stand-in toolkit keeps no tree of modifier nodes, so a node has no descendants to visit.
package unnamed;

public final class CoreUtils {
    public static void traverseDescendants(ModifierNodeBase node, TraversalVisitor visitor) {
    }
}
