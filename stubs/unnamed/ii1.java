// Stand-in: short-named helpers: Intrinsics.areEqual (k), clip (n), collectAsState (p).
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

public final class ii1 {
    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose's clip; UiHelpers records it. */
    public static o12 n(o12 modifier, x63 shape) {
        return UiHelpers.clip((UiModifier) modifier, (ShapeSpec) shape);
    }

    /**
     * Compose's collectAsState: the state follows the flow, a collector started when the call is
     * first composed writing each value into it.
     */
    public static xb3 p(StateFlow flow, m31 composer) {
        return FlowStates.collect(flow, flow.getValue(), (Composer) composer);
    }
}
