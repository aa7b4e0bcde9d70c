// Stand-in: width(IntrinsicSize.Max); nothing is measured, the chain records it.
package unnamed;

public final class IntrinsicSizing {
    public static Style intrinsicWidth(UiModifier modifier) {
        return BaseModifier.with((o12) modifier, "width(IntrinsicSize.Max)");
    }
}
