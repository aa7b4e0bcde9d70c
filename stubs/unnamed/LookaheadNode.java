// Stand-in: Compose's LookaheadPassDelegate; the stand-in toolkit lays out nothing, so placing and laying out children do nothing.
package unnamed;

public class LookaheadNode {
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final MeasurePassState alignmentLines = new MeasurePassState();
    public boolean inAlignmentQuery;
    public NodeState layoutState;
    public LayoutCoordinator outerCoordinator;

    public LayoutCoordinator outerCoordinator() {
        return outerCoordinator;
    }

    public void replace() {
    }

    public void layoutChildren() {
    }
}
