// Stand-in: shadow(elevation, shape, ambient, spot colours); no pixels, the chain records it.
package unnamed;

public final class Shadows {
    public static Style shadow(UiModifier modifier, float elevation, ShapeSpec shape, long ambientColor, long spotColor, int defaults) {
        // Only elevation reaches the chain; shape and colours are dropped.
        return BaseModifier.with((o12) modifier, "shadow(" + elevation + ")");
    }
}
