// Stand-in: Modifier.Node under the name UiNode.
package unnamed;

public abstract class UiNode extends NodeLink {
}
