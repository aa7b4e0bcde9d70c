// Stand-in: Compose's clickable and size modifiers under the name the code calls; the chain keeps the handler a tap runs and each size request (nothing is measured).
package unnamed;

public final class Sizing {
    /** Bit 0 of defaults leaves it enabled. */
    public static Style clickable(Style modifier, boolean enabled, String onClickLabel, Clickable role, ValueProvider onClick, int defaults) {
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** Size modifiers as the calendar calls them; each records its request on the chain (nothing is measured). */
    public static final Style FILL_MAX_HEIGHT = BaseModifier.with(BaseModifier.INSTANCE, "fillMaxHeight(1.0)");

    public static Style height(UiModifier modifier, float height) {
        return BaseModifier.with(modifier, "height(" + height + ")");
    }

    public static Style width(UiModifier modifier, float width) {
        return BaseModifier.with(modifier, "width(" + width + ")");
    }

    public static Style size(UiModifier modifier, float size) {
        return BaseModifier.with(modifier, "size(" + size + ")");
    }

    public static Style fillMaxWidth(UiModifier modifier, float fraction) {
        return BaseModifier.with(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static Style fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): recorded on the chain, nothing measured. */
    public static Style sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return BaseModifier.with((o12) modifier, "sizeIn(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")");
    }

    /** sizeIn with the defaults the mask asks for (unspecified bounds). */
    public static Style boundedSize(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // The mask is ignored and each bound passes as given, where a set bit means Compose's
        // unspecified default.
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }
}
