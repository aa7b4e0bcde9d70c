// Stand-in: a clickable modifier node, as a type.
package unnamed;

public abstract class ClickableNode extends BaseNode {
}
