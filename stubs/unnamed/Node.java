// Stand-in: ComposeUiNode's Companion, read only for its null check.
package unnamed;

public final class Node {
    public static final Node companion = new Node();
}
