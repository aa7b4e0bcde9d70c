// Stand-in: the graphics Canvas a DrawContext holds; no pixels are drawn here.
package unnamed;

import android.graphics.Paint;

public class PaintCanvas {
    /** Draws an image with a paint; records nothing. */
    public void drawImage(ImageData image, Paint paint) {
    }
}
