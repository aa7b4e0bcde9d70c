// Stand-in: a node of a modifier chain (Modifier.Node); no members called.
package unnamed;

public abstract class ModifierNode {
}
