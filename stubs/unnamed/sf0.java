// Stand-in: clickable under its short name; the chain keeps the click handler a tap runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sf0 {
    /** Bit 0 of defaults leaves it enabled. */
    public static o12 o(o12 modifier, boolean enabled, String onClickLabel, jx2 role, Function0 onClick, int defaults) {
        // onClickLabel and role are ignored here; Compose's clickable puts both into the node's
        // semantics.
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** Measures the children: each placeable with no offset provider; null when there are none. */
    public static java.util.ArrayList I(java.util.List measurables, long constraints) {
        if (measurables.isEmpty()) {
            return null;
        }
        java.util.ArrayList placeables = new java.util.ArrayList();
        for (Object measurable : measurables) {
            placeables.add(new kotlin.Pair(measurable, null));
        }
        return placeables;
    }
}
