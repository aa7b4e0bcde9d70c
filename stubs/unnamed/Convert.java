// Stand-in: background and border under the name Convert; DrawModifiers records them.
package unnamed;

public final class Convert {
    public static Style background(UiModifier modifier, long color, ShapeSpec shape) {
        return (Style) DrawModifiers.background(modifier, color, shape);
    }

    public static Style border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        return (Style) DrawModifiers.border(modifier, width, color, shape);
    }
}
