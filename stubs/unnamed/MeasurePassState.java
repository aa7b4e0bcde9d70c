// Stand-in: Compose's AlignmentLines: where a node's alignment lines were queried, whether they are dirty, and their positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MeasurePassState {
    public boolean queriedInLookahead;
    public boolean queriedInPlacement;
    public boolean dirty;
    public final Map values = new HashMap();

    /** Keeps a line's position (the lookahead delegate's cached lines). */
    public void record(int position, AlignmentLineEntry alignmentLine) {
        values.put(alignmentLine, position);
    }
}
