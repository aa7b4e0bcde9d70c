// Stand-in: kotlin.ranges' coerceIn for floats.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
