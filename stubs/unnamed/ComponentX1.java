// Stand-in: Compose's LayoutNode as MeasurePolicyNode reads it (layout delegate, measure policy, children, outer coordinator as measurePolicyState, lookahead measurables as measureScope).
package unnamed;

import java.util.List;

public class ComponentX1 {
    public NodeState layoutDelegate;
    public Measurer measurePolicy;
    public LayoutCoordinator measurePolicyState;
    public IntrinsicsPolicy intrinsicsPolicy;
    public final NodeVector children = new NodeVector(new Object[16]);
    public List measurables = new java.util.ArrayList();

    public IntrinsicsPolicy intrinsicsPolicy() {
        return intrinsicsPolicy;
    }

    public NodeVector children() {
        return children;
    }

    public List measureScope() {
        return measurables;
    }
}
