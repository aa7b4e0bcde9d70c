// Stand-in: padding modifiers and listOf under the name the code calls.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LayoutUtils {
    /** Bits 0 to 3 of defaults leave start, top, end and bottom at 0. */
    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return BaseModifier.with(modifier, "padding(" + ((defaults & 1) != 0 ? 0f : start) + ", " + ((defaults & 2) != 0 ? 0f : top) + ", "
                + ((defaults & 4) != 0 ? 0f : end) + ", " + ((defaults & 8) != 0 ? 0f : bottom) + ")");
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return BaseModifier.with(modifier, "padding(" + all + ")");
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return BaseModifier.with(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
