/*
 * Drives an Android Magnifier from packed values, where each long carries two floats as raw bits:
 * the first in the high 32 bits and the second in the low 32. A NaN zoom leaves the current zoom
 * unchanged. magnifierSize then decides whether update calls the four-argument show or the
 * two-argument show.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends MagnifierWrapper {
    @Override
    public final void update(long sourceCenter, long magnifierSize, float zoom) {
        if (!Float.isNaN(zoom)) this.magnifier.setZoom(zoom);

        Magnifier magnifier = this.magnifier;
        // Both halves NaN means the size is unspecified
        if ((0x7fffffff7fffffffL & magnifierSize) != 9205357640488583168L) {
            // Unpacks the source center and both halves of magnifierSize and passes them as the
            // four float arguments of show.
            magnifier.show(
                    Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)),
                    Float.intBitsToFloat((int) (magnifierSize >> 32)),
                    Float.intBitsToFloat((int) (magnifierSize & 0xFFFFFFFFL))
            );
        } else {
            // Passes only the source center, so the platform Magnifier places its window in its
            // default position.
            magnifier.show(
                    Float.intBitsToFloat((int) (sourceCenter >> 32)),
                    Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL))
            );
        }
    }

    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
