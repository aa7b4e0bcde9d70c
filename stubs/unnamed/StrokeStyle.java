// Stand-in: Compose's Stroke draw style: width, miter, cap and join (0 butt/miter), path effect.
package unnamed;

public class StrokeStyle implements DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    /** The defaults mask picks the defaults as Kotlin's: bit 1 miter 4, bit 2 cap, bit 3 join, bit 4 no effect. */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
