// Stand-in: Modifier.Node as NodeBase calls it; the same node as NodeLink.
package unnamed;

public abstract class NodeBase extends NodeLink {
}
