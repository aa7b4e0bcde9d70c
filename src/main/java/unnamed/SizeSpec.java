/*
 * Density-aware size settings. Implementers give density, start and minimum size; the rest default
 * to fixed values, and minimumTouchSize returns getDefaultSize, built by Utils.sizeOf(48f, 48f).
 */
package unnamed;

public interface SizeSpec {
    float getDensity();

    long getStart();

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }
    default float getDefaultScale() { return 2f; }

    default float getDefaultPadding() {
        return 16f;
    }

    default long getDefaultSize() {
        return Utils.sizeOf(48f, 48f);
    }

    long getMinSize();

    /** minimumTouchTargetSize, as SelectionController names it: the default size. */
    default long minimumTouchSize() {
        return getDefaultSize();
    }
}
