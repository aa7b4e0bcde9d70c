// Stand-in: Compose Canvas on android.graphics.Canvas (CanvasImpl sets the android Canvas later).
package unnamed;

public class CanvasApi {
    public android.graphics.Canvas canvas;

    public CanvasApi(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /**
     * This stub ignores op and always intersects, whereas Compose subtracts the rect for a
     * Difference clip.
     */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        canvas.clipRect(left, top, right, bottom);
    }

    public void drawPath(android.graphics.Path path, PaintImpl paint) {
        canvas.drawPath(path, paint.paint);
    }

    public static void clipToRect(CanvasApi canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
