// Stand-in: the layout node's companion (ComposeUiNode.Companion), read before its constructor.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults COMPANION = new NodeDefaults();
}
