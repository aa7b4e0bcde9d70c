// Stand-in: the position of an event TreeNode routes, as NodeUtils names it.
package unnamed;

public final class NodeUtils {
    public static long positionOf(HeadersBuilder event) {
        return event.position;
    }
}
