// Stand-in: Compose's size modifiers; each records its request on the chain (nothing is measured).
package unnamed;

public final class SizeModifiers {
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return BaseModifier.with(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static UiModifier heightAtLeast(UiModifier modifier, float min, float max, int defaults) {
        // Only min reaches the chain; max is dropped, where heightIn also bounds the height from
        // above.
        return BaseModifier.with(modifier, "heightIn(" + min + ")");
    }

    public static Style size(UiModifier modifier, float size) {
        return BaseModifier.with(modifier, "size(" + size + ")");
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return BaseModifier.with(modifier, "height(" + height + ")");
    }

    public static Style fillMaxWidth(UiModifier modifier, float fraction) {
        return (Style) fillWidth(modifier, fraction);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return LayoutUtils.padding(modifier, all);
    }
    public static Style wrapContentHeight(UiModifier modifier) {
        return BaseModifier.with(modifier, "wrapContentHeight");
    }

    /** heightAtLeast as the Today screens name it. */
    public static Style heightIn(UiModifier modifier, float min, float max, int defaults) {
        return (Style) heightAtLeast(modifier, min, max, defaults);
    }

    /** defaultMinSize / sizeIn(minWidth, minHeight) as CalendarContentLambda calls it (Sizing records it). */
    public static Style sizeIn(UiModifier modifier, float minWidth, float minHeight, int defaults) {
        return Sizing.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** Modifier.fillMaxSize(), typed FillStyle where the Today screens read it. */
    public static final FillStyle FILL_MAX_SIZE = FillStyle.INSTANCE;
}
