// Stand-in: Play services' queued API call (its type byte; failure, exception, run on the connected client, tracking).
package unnamed;

public abstract class BaseApiCall {
    public final int type;

    public BaseApiCall(int type) {
        this.type = type;
    }

    public abstract void reportFailure(com.google.android.gms.common.api.Status status);

    public abstract void reportException(Exception exception);

    public abstract void execute(ClientConnection connection) throws android.os.DeadObjectException;

    public abstract void track(PendingResultTracker tracker, boolean state);
}
