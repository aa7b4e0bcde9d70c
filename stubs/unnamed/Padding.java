// Stand-in: padding modifiers under the name Padding; LayoutUtils records them.
package unnamed;

public final class Padding {
    public static Style all(UiModifier modifier, float all) {
        return (Style) LayoutUtils.padding(modifier, all);
    }

    public static Style symmetric(UiModifier modifier, float horizontal, float vertical) {
        return (Style) LayoutUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
