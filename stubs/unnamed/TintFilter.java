// Stand-in: Compose's BlendModeColorFilter: a colour tint with a blend mode (5 SrcIn).
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
