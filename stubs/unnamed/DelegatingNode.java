// Stands in for Compose's DelegatingNode: a node whose work is done by its delegates (first one here).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
