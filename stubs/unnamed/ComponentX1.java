// Stand-in: the layout node as MeasurePolicyNode reads it: its layout delegate (lookahead pass), intrinsics policy, measure policy and its state, measure scope, children (a MutableVector).
package unnamed;

public class ComponentX1 {
    public final Delegate2 layoutDelegate = new Delegate2();
    public final PolicyState measurePolicyState = new PolicyState();
    public Policy measurePolicy;
    private final IntrinsicsPolicy intrinsics = new IntrinsicsPolicy();
    private final ObjVector children = new ObjVector(new Object[0], 0);
    public Object scope;

    public IntrinsicsPolicy intrinsicsPolicy() {
        intrinsics.owner = this;
        return intrinsics;
    }

    public Object measureScope() {
        return scope;
    }

    public ObjVector children() {
        return children;
    }

    public static final class Delegate2 {
        public LookaheadNode lookaheadPass;
    }

    public static final class PolicyState {
        public Object policy;
    }

    public interface Policy {
        Object measure(MeasureCoordinator coordinator, Object scope, long constraints);
    }
}
