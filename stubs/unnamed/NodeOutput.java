// Stand-in: the slot writer StackPopNode.execute is given (no member called).
package unnamed;

public class NodeOutput {
}
