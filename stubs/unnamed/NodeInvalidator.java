// Stand-in: asks for a node to be drawn again; nothing is drawn here.
package unnamed;

public final class NodeInvalidator {
    public static void invalidate(NodeLink node) {
    }
}
