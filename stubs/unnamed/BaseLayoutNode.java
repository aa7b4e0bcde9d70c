// Stand-in: base class of the layout nodes; no members called.
package unnamed;

public abstract class BaseLayoutNode {
}
