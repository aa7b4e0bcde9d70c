// Stand-in: padding modifiers under the name Paddings; LayoutUtils records them.
package unnamed;

public final class Paddings {
    public static Style all(UiModifier modifier, float all) {
        return (Style) LayoutUtils.padding(modifier, all);
    }

    public static Style symmetric(UiModifier modifier, float horizontal, float vertical) {
        return (Style) LayoutUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Style symmetricDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
    /** padding(start, top, end, bottom). */
    public static Style each(UiModifier modifier, float start, float top, float end, float bottom) {
        return (Style) LayoutUtils.paddingEdges(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0-3 leave start, top, end, bottom at 0. */
    public static Style eachWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Style) LayoutUtils.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Style symmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricDefaults(modifier, horizontal, vertical, defaults);
    }

    /** each and eachWithDefaults as the Today screens name them. */
    public static Style sides(UiModifier modifier, float start, float top, float end, float bottom) {
        return each(modifier, start, top, end, bottom);
    }

    public static Style sidesDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return eachWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults, as the growth card's button calls it. */
    public static Style horizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricDefaults(modifier, horizontal, vertical, defaults);
    }
}
