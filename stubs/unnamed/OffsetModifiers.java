// Stand-in: padding(start, top, end, bottom) with its defaults mask under the name OffsetModifiers; LayoutUtils records it.
package unnamed;

public final class OffsetModifiers {
    public static UiModifier offsetDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUtils.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
