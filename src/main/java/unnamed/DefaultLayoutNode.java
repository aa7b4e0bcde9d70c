/*
 * Final concrete subclass of BaseLayoutNode that adds no members of its own.
 */
package unnamed;

public final class DefaultLayoutNode extends BaseLayoutNode {
}
