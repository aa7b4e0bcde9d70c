/*
 * Supplies fixed SizeSpec values, the same on every call: default size 0, density 16, minimum size
 * 300 and start 400.
 */
package unnamed;

public final class AnimationTiming implements SizeSpec {
    @Override
    public final long getDefaultSize() {
        return 0L;
    }

    @Override
    public final float getDensity() {
        return 16.0f;
    }

    @Override
    public final long getMinSize() {
        return 300L;
    }

    @Override
    public final long getStart() {
        return 400L;
    }
}
