// Stand-in: Compose Paint backed by android.graphics.Paint.
package unnamed;

public class PaintImpl {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        // Takes the high 32 bits as ARGB for every colour, unlike Compose, which converts non-sRGB
        // colours.
        paint.setColor((int) (color >>> 32));
    }
}
