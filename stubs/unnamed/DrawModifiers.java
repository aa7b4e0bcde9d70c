// Stand-in: background and border modifiers; each records its colour on the chain.
package unnamed;

public final class DrawModifiers {
    public static UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        // Records only the upper 32 bits, the ARGB of an sRGB colour; the shape is ignored, unlike
        // Compose.
        return BaseModifier.with(modifier, "background(" + Long.toHexString(color >>> 32) + ")");
    }

    public static UiModifier border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        return BaseModifier.with(modifier, "border(" + width + ", " + Long.toHexString(color >>> 32) + ")");
    }
}
