// Stand-in: Compose's ImageBitmap(width, height, config) and asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static ImageBitmapImpl create(int width, int height, int config) {
        // Every config but 1 gives ARGB_8888 here, unlike Compose, which keeps Rgb565 and F16.
        return new ImageBitmapImpl(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static Bitmap asBitmap(ImageBitmapImpl bitmap) {
        return bitmap.bitmap;
    }
}
