// Stand-in: Compose's AndroidPath over android.graphics.Path (with the rect it reuses).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path = new Path();
    public RectF rect;

    public void reset() {
        path.reset();
    }

    /** Path.op: this path becomes first op second (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(PathWrapper first, PathWrapper second, int operation) {
        return path.op(first.path, second.path, Path.Op.values()[operation]);
    }

    public BoundsRect getBounds() {
        // A new RectF is made on each call, while Compose's AndroidPath reuses one held rect.
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static void addRoundRect(PathWrapper target, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
