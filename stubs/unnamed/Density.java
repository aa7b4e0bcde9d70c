// Stand-in: Density as a type (mi0 holds the pixels per dp); the draw blocks also paint with it as their Brush.
package unnamed;

public interface Density extends BrushSpec {
    /** Pixels per dp (1 where the density is not known). */
    default float getDensity() {
        return 1f;
    }

    default int roundToPx(float dp) {
        // NaN gives 0 here; Compose's roundToInt throws on it.
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** DpSize.toSize: dp to pixels; the stand-in measures nothing, so a dp is a pixel. */
    default long toSize(long dpSize) {
        return dpSize;
    }

    /** Density.toDp of a pixel count. */
    default float toUnits(int px) {
        return px / getDensity();
    }
}
