// Stands in for Play services' GoogleApi: with no Play services connection every call fails.
package unnamed;

import android.content.Context;

public class ApiClient {
    public final Context context;

    public ApiClient(Context context) {
        this.context = context;
    }

    public PendingTask execute(int method, ApiCallBuilder call) {
        return new PendingTask(new ApiCallException("Play services API not connected"));
    }
}
