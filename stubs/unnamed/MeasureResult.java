// Stand-in: the outcome of a measure block: the size taken, alignment lines, and the placement
// callback.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void onPlaced();
}
