// Stand-in: whether a node's bounds contain a position; the stand-in toolkit measures nothing, so no node has bounds to contain it.
package unnamed;

public final class NodeGeometry {
    public static boolean containsPoint(ModifierNodeBase node, long position) {
        return false;
    }
}
