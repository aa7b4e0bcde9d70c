// Stand-in: Compose's NodeCoordinator as MeasurePolicyNode reads it: its layout node and lookahead delegate (as lookahead, and as policy, the intrinsic scope a layout node's outer coordinator gives).
package unnamed;

public class LayoutCoordinator {
    public ComponentX1 layoutNode;
    public NodeBox lookahead;
    public MeasureCoordinator policy;
}
