// Stand-in: a layout node's lookahead pass delegate as MeasurePolicyNode reads it: replace, how the parent uses it, its alignment lines, the node's layout state, its outer coordinator's lookahead, layoutChildren (nothing laid out here).
package unnamed;

public class LookaheadNode {
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final MeasurePassState alignmentLines = new MeasurePassState();
    public boolean inAlignmentQuery;
    public NodeState layoutState;
    private final Outer outer = new Outer();

    public void replace() {
    }

    public Outer outerCoordinator() {
        return outer;
    }

    public void layoutChildren() {
    }

    public static final class Outer {
        public NodeBox lookahead;
    }
}
