// Stand-in: the applier StackPopNode.execute is given (no member called).
package unnamed;

public class NodeScope {
}
