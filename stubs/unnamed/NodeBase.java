// Stand-in: Modifier.Node as NodeBase calls it; the same node as NodeLink. Also the base of a
// recorded change operation as StackPopNode extends it (its int/object argument counts; execute).
package unnamed;

public abstract class NodeBase extends NodeLink {
    public NodeBase() {
    }

    public NodeBase(int ints, int objects, int kind) {
    }

    /** Runs the operation with its arguments on the transaction; the base has nothing to do. */
    public void execute(CodedReader reader, NodeScope scope, NodeOutput output, PopState transaction, PopOptions options) {
    }
}
