/*
 * Three node-update callbacks, chosen by kind, each applying its second argument to a LayoutNode
 * through the shared TargetHolder. Kind 0 sets the holder state's context, kind 1 installs a
 * measure policy, and any other kind attaches the node's state to the holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlowCollectorTask extends Lambda implements Function2 {
    public final byte kind;
    public final TargetHolder holder;

    public FlowCollectorTask(TargetHolder targetHolder, byte b) {
        super(2);
        this.kind = b;
        this.holder = targetHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TargetHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    LayoutNode node = (LayoutNode) obj;
                    Value value = (Value) obj2;
                    holder.state().context = value;
                    return unit;
                }
            case 1:
                {
                    LayoutNode node = (LayoutNode) obj;
                    Function2 block = (Function2) obj2;
                    NodeState state = holder.state();
                    String label = state.label;
                    // The block is wrapped with the holder's current state and its label, and that
                    // Wrapper becomes the node's measure policy.
                    node.setMeasurePolicy(new Wrapper(state, block, label));
                    return unit;
                }
            default:
                {
                    LayoutNode node = (LayoutNode) obj;
                    TargetHolder targetHolder2 = (TargetHolder) obj2;
                    ReusePolicy policy = holder.source;
                    NodeState nodeState = node.nodeState;
                    // A node keeps one NodeState, created with the holder's source policy on first
                    // use; the holder then targets it and syncs.
                    if (nodeState == null) {
                        nodeState = new NodeState(node, policy);
                        node.nodeState = nodeState;
                    }
                    holder.target = nodeState;
                    holder.state().sync();
                    NodeState current = holder.state();
                    // If the state carries another policy, the new one replaces it, the state
                    // resets and the node is asked to remeasure.
                    if (current.policy != policy) {
                        current.policy = policy;
                        current.reset(false);
                        LayoutNode.requestRemeasure(current.node, false, 7);
                    }
                    return unit;
                }
        }
    }
}
