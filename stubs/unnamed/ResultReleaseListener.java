// Stand-in: Play services' listener that forgets a tracked pending result once it completes.
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class ResultReleaseListener implements PendingResult.StatusListener {
    private final PendingResultTracker tracker;
    private final PendingResult result;

    public ResultReleaseListener(PendingResultTracker tracker, PendingResult result) {
        this.tracker = tracker;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        tracker.pendingResults.remove(result);
    }
}
