// Stand-in: DrawScope: records the outlines drawn with their colour; z is dp to px at its density,
// d its size (packed floats); rectangles and lines draw nothing here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class hn0 {
    public final List<Pair> drawn = new ArrayList<>();
    public float density = 1f;
    public long size;

    public float z(float dp) {
        return dp * density;
    }

    public long d() {
        return size;
    }

    /** drawRoundRect. */
    public void y(long color, long topLeft, long size, long cornerRadius, StrokeStyle style) {
    }

    /** drawRect with defaults. */
    public static void f0(hn0 scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawLine with defaults. */
    public static void B(hn0 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
