// Stand-in: background (T) and border (U) under their short names; DrawModifiers records them.
package unnamed;

public final class t04 {
    public static o12 T(o12 modifier, long color, x63 shape) {
        return DrawModifiers.background((UiModifier) modifier, color, (ShapeSpec) shape);
    }

    public static o12 U(o12 modifier, float width, long color, x63 shape) {
        return DrawModifiers.border((UiModifier) modifier, width, color, (ShapeSpec) shape);
    }
}
