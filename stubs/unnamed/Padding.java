// Stand-in: padding modifiers under the name Padding; LayoutUtils records them.
package unnamed;

public final class Padding {
    public static Style all(UiModifier modifier, float all) {
        return (Style) LayoutUtils.padding(modifier, all);
    }

    public static Style symmetric(UiModifier modifier, float horizontal, float vertical) {
        return (Style) LayoutUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1 horizontal, bit 2 vertical default to 0). */
    public static Style padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
