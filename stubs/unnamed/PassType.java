// Stand-in: LayoutNode.LayoutState (which pass a layout node is in).
package unnamed;

public enum PassType {
    LookaheadMeasuring
}
