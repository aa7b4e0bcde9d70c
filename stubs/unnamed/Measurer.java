// Stand-in: Compose's MeasurePolicy as a layout node's lookahead pass calls it (scope, measurables, size or constraints).
package unnamed;

import java.util.List;

public interface Measurer {
    int minIntrinsicWidth(MeasureCoordinator scope, List measurables, int height);

    int maxIntrinsicWidth(MeasureCoordinator scope, List measurables, int height);

    int minIntrinsicHeight(MeasureCoordinator scope, List measurables, int width);

    int maxIntrinsicHeight(MeasureCoordinator scope, List measurables, int width);

    MeasureResult measure(MeasureCoordinator scope, List measurables, long constraints);
}
