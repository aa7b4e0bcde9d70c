// Stand-in: LayoutNode.LayoutState (which pass a node is in).
package unnamed;

public enum PassType {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
