// Stand-in: the draw parameters of a CanvasDrawScope (its draw context and size) and its paint set-up.
package unnamed;

import android.graphics.Paint;

public final class DrawState {
    public ContextNode context;

    public long size() {
        return context.size();
    }

    /** Configures the paint a drawing call uses; nothing reads its settings here. */
    public Paint createPaint(BrushSpec brush, DrawStyleSpec style, float alpha, ColorFilterSpec filter, int blendMode, int quality) {
        return new Paint();
    }
}
