/*
 * Routes measurement, intrinsic sizes and alignment-line queries for a LayoutCoordinator through
 * that coordinator's layout node and the node's lookahead pass. The four intrinsic methods share
 * one pattern: take the layout node's intrinsics policy, then ask its measurer using the owner's
 * measure policy and measure scope. remeasure stores the constraints, resets each child's usage
 * flag, and then stores the result of the layout node's measure policy. getAlignmentLine lays out
 * the lookahead children so that alignment values exist, then records and returns the requested
 * one.
 */
package unnamed;

public final class MeasurePolicyNode extends MeasureCoordinator {

    public MeasurePolicyNode(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final void replaceChildren() {
        LookaheadNode lookaheadNode = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        // Throws NullPointerException if the layout node has no lookahead pass.
        lookaheadNode.getClass();
        lookaheadNode.replace();
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.intrinsicsPolicy();
        Measurer measurer = intrinsics.measurer();
        // The policy's owner must be a ComponentX1, or this cast throws ClassCastException.
        ComponentX1 node = (ComponentX1) intrinsics.owner;

        return measurer.maxIntrinsicWidth(node.measurePolicyState.policy, node.measureScope(), height);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.intrinsicsPolicy();
        Measurer measurer = intrinsics.measurer();
        ComponentX1 node = (ComponentX1) intrinsics.owner;

        return measurer.minIntrinsicWidth(node.measurePolicyState.policy, node.measureScope(), height);
    }

    @Override
    public final Bounds remeasure(long constraints) {
        this.setConstraints(constraints);
        LayoutCoordinator coordinator = this.coordinator;
        NodeVector children = coordinator.layoutNode.children();
        Object[] items = children.items;
        int size = children.size;
        // Every child's lookahead pass is marked NotUsed before the measure policy runs.
        for (int index = 0; index < size; index++) {
            LookaheadNode lookaheadNode = ((ComponentX1) items[index]).layoutDelegate.lookaheadPass;
            lookaheadNode.getClass();
            lookaheadNode.measuredByParent = UsageByParent.NotUsed;
        }
        ComponentX1 layoutNode = coordinator.layoutNode;
        this.setMeasureResult(layoutNode.measurePolicy.measure(this,
                layoutNode.measureScope(), constraints));
        // The node itself serves as the returned Bounds.
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.intrinsicsPolicy();
        Measurer measurer = intrinsics.measurer();
        ComponentX1 node = (ComponentX1) intrinsics.owner;

        return measurer.minIntrinsicHeight(node.measurePolicyState.policy, node.measureScope(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy intrinsics = this.coordinator.layoutNode.intrinsicsPolicy();
        Measurer measurer = intrinsics.measurer();
        ComponentX1 node = (ComponentX1) intrinsics.owner;

        return measurer.maxIntrinsicHeight(node.measurePolicyState.policy, node.measureScope(), width);
    }

    @Override
    public final int getAlignmentLine(AlignmentLineEntry alignmentLine) {
        LookaheadNode lookaheadNode = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        lookaheadNode.getClass();
        MeasurePassState passState = lookaheadNode.alignmentLines;
        // Outside a nested alignment query, records whether the line was asked for during
        // lookahead measuring or during placement. Dirty lines found during lookahead measuring
        // mark both lookahead layout and regular layout as pending.
        if (!lookaheadNode.inAlignmentQuery) {
            NodeState intrinsics = lookaheadNode.layoutState;
            if (intrinsics.pass == PassType.LookaheadMeasuring) {
                passState.queriedInLookahead = true;
                if (passState.dirty) {
                    intrinsics.lookaheadLayoutPending = true;
                    intrinsics.layoutPending = true;
                }
            } else {
                passState.queriedInPlacement = true;
            }
        }

        // placingForAlignment is set only around layoutChildren. The outer coordinator's lookahead
        // is read again afterwards, rather than reusing the earlier reference.
        NodeBox lookahead = lookaheadNode.outerCoordinator().lookahead;
        if (lookahead != null) {
            lookahead.placingForAlignment = true;
        }

        lookaheadNode.layoutChildren();
        lookahead = lookaheadNode.outerCoordinator().lookahead;
        if (lookahead != null) {
            lookahead.placingForAlignment = false;
        }

        // A line with no recorded value yields Integer.MIN_VALUE. That value is cached like any
        // other.
        Integer value = (Integer) passState.values.get(alignmentLine);
        int position;
        if (value != null) {
            position = value;
        } else {
            position = Integer.MIN_VALUE;
        }

        this.cachedAlignmentLines.record(position, alignmentLine);

        return position;
    }
}
