// Stand-in: androidx's ContentCaptureSessionCompat (a view's content-capture session with its view),
// the MultiActionTask kind 0 result (the first commit built it as AppDatabase kind 10).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    /**
     * Every argument is dropped here; androidx's class keeps the session and view.
     */
    public ContentCaptureSessionCompat(byte kind, ContentCaptureSession session, View view, boolean flag) {
    }
}
