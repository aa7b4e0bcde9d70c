// Stand-in: a node's alignment lines state (queried in lookahead or placement, dirty, the values by line).
package unnamed;

public class MeasurePassState {
    public boolean queriedInLookahead;
    public boolean queriedInPlacement;
    public boolean dirty;
    public final java.util.Map values = new java.util.HashMap();
}
