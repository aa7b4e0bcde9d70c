// Stand-in: Modifier.Node as ModifierNode calls it; the same node as NodeLink.
package unnamed;

public abstract class ModifierNode extends NodeBase {
}
