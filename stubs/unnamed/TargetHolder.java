// Stand-in: Compose's SubcomposeLayoutState: its slot reuse policy and the node state it is attached to.
package unnamed;

public class TargetHolder {
    public final ReusePolicy source;
    public NodeState target;

    public TargetHolder(ReusePolicy source) {
        this.source = source;
    }

    public NodeState state() {
        if (target == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return target;
    }
}
