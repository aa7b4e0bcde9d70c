// Stand-in: the toolkit's LayoutAwareModifierNode, as RemeasureAwareNode names it: told its new size.
package unnamed;

public interface RemeasureAwareNode {
    void setPriority(long size);
}
