// Stand-in: Modifier.Node, a node of a modifier chain, as a type.
package unnamed;

public abstract class NodeLink {
}
