/*
 * Runs a Play services API call against a connected client and feeds its outcomes into the call's
 * pending result. execute hands the client to the wrapped ApiMethodImpl, while reportFailure and
 * reportException turn a Status or an exception into a failed result. track records the pending
 * result in the tracker's shared map and attaches a status listener to it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends BaseApiCall {
    public final BaseImplementation.ApiMethodImpl taskSource;

    public ApiCallRunner(BaseImplementation.ApiMethodImpl taskSource) {
        super(1);
        this.taskSource = taskSource;
    }

    @Override
    public final void reportFailure(Status status) {
        try {
            taskSource.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(Exception exception) {
        String simpleName = exception.getClass().getSimpleName();
        // Builds status code 10 whose message joins the exception's class name and localized
        // message, for example "IllegalArgumentException: bad id".
        Status status = new Status(10, Texts.join(simpleName, ": ", exception.getLocalizedMessage()));
        try {
            taskSource.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void execute(ClientConnection result) throws DeadObjectException {
        try {
            try {
                taskSource.run(result.client);
            } catch (DeadObjectException e) {
                taskSource.setFailedResult(new Status(8, e.getLocalizedMessage()));
                throw e;
            } catch (RemoteException e2) {
                taskSource.setFailedResult(new Status(8, e2.getLocalizedMessage()));
            }
        } catch (RuntimeException e3) {
            reportException(e3);
        }
    }

    @Override
    public final void track(PendingResultTracker tracker, boolean state) {
        Boolean value = state;
        Map pendingResults = (Map) tracker.pendingResults;
        BasePendingResult pendingResult = this.taskSource;
        // Stores the flag for this pending result in the tracker's map, then attaches a listener
        // that holds both the tracker and the result.
        pendingResults.put(pendingResult, value);
        pendingResult.addStatusListener(new ResultReleaseListener(tracker, pendingResult));
    }
}
