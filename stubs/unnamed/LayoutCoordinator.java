// Stand-in: a node coordinator as MeasurePolicyNode reads it: its layout node.
package unnamed;

public class LayoutCoordinator {
    public ComponentX1 layoutNode;
}
