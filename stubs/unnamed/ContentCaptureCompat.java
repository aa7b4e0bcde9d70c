// Stand-in: the toolkit's ViewCompat shim for content capture as MultiActionTask calls it (API 30+).
package unnamed;

import android.view.View;

public final class ContentCaptureCompat {
    public static void disable(View view) {
        // Called on every API level; ViewCompat skips this below API 30.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO);
    }
}
