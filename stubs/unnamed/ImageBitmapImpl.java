// Stand-in: Compose's AndroidImageBitmap over android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapImpl {
    public final Bitmap bitmap;

    public ImageBitmapImpl(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The ImageBitmapConfig value: 1 for an alpha-only bitmap, else 0. */
    public int config() {
        // Every config but ALPHA_8 gives 0 here; Compose tells RGB_565, F16 and hardware apart.
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
