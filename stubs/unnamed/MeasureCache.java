// Stand-in: LazyGrid's span layout provider as the code names it: the grid's lines, each with its first item and spans.
package unnamed;

import java.util.List;

public class MeasureCache {
    private final List<LineConfiguration> lines;
    public final int count;

    public MeasureCache(List<LineConfiguration> lines) {
        this.lines = lines;
        this.count = lines.size();
    }

    public LineConfiguration lineOf(int lineIndex) {
        return lines.get(lineIndex);
    }

    /** The slots that line lineIndex takes: the sum of its items' spans. */
    public int spanOf(int lineIndex) {
        int sum = 0;
        for (Object span : lines.get(lineIndex).spans) sum += (int) ((Placeable) span).packedValue;
        return sum;
    }

    /** The line lineIndex, as the grid's line lambda asks for it. */
    public Object valueAt(int lineIndex) {
        return lineOf(lineIndex);
    }
}
