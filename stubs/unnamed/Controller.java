// Stand-in: kotlin.math's roundToInt for floats.
package unnamed;

import kotlin.math.MathKt;

public final class Controller {
    private Controller() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
