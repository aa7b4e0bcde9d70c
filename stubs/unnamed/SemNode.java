// Stand-in: Compose's SemanticsNode: its configuration, its bounds in the root and its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemNode {
    final SemConfig config;
    final Bounds bounds;
    final List<SemNode> children = new ArrayList<>();

    public SemNode(SemConfig config, Bounds bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public final SemConfig config() {
        return config;
    }

    public final Bounds bounds() {
        return bounds;
    }

    /** The node's children (Compose's replacedChildren; the flags choose which kinds, all are kept here). */
    public static List replacedChildren(int flags, SemNode node) {
        return node.children;
    }
}
