// Stand-in: the toolkit's ViewCompat shim for content capture as MultiActionTask calls it (API 29+).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public static ContentCaptureSession getSession(View view) {
        // No API check here; ViewCompat gives null below API 29.
        return view.getContentCaptureSession();
    }
}
