// Stand-in: LazyGrid's LineConfiguration: the index of a line's first item and the spans of its items (GridItemSpan, here Placeable).
package unnamed;

import java.util.List;

public final class LineConfiguration {
    public final int startIndex;
    public final List spans;

    public LineConfiguration(int startIndex, List spans) {
        this.startIndex = startIndex;
        this.spans = spans;
    }
}
