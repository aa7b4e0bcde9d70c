// Stand-in: background(color, shape) under the name StyledSurfaces calls; DrawModifiers records it.
package unnamed;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
