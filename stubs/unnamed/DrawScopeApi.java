// Stand-in: DrawScope: its size and centre, and drawRect/drawPath with Kotlin's defaults mask, on its canvas.
package unnamed;

import android.graphics.Paint;

public interface DrawScopeApi {
    long getSize();

    CanvasApi getCanvas();

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawRect(color, topLeft, size): a filled rectangle. */
    static void drawRectDefault(DrawScopeApi scope, long color, long topLeft, long size, int defaults) {
        PaintImpl paint = new PaintImpl();
        paint.setColor(color);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.getCanvas().canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint.paint);
    }

    /** drawPath(path, brush, alpha, style): bit 3 of defaults takes Fill as the style. */
    static void drawPathDefault(DrawScopeApi scope, PathWrapper path, SolidBrush brush, float alpha, DrawStyleSpec style,
            int defaults) {
        // Alpha is ignored here, unlike DrawScope.drawPath, which applies it to the paint.
        PaintImpl paint = new PaintImpl();
        if (brush != null) paint.setColor(brush.value);
        if ((defaults & 8) == 0 && style instanceof StrokeStyle) {
            paint.paint.setStyle(Paint.Style.STROKE);
            paint.paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        scope.getCanvas().drawPath(path.path, paint);
    }
}
