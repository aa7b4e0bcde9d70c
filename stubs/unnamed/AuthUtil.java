// Stands in for Play services' GoogleAuthUtil internals the clear-token path calls: the auth service's component, its logger and the task await.
package unnamed;

import android.content.ComponentName;

public final class AuthUtil {
    public static final ComponentName SERVICE_COMPONENT =
            new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");
    public static final AuthLogger LOG = new AuthLogger("GoogleAuthUtil");

    public static void await(PendingTask task) throws ApiCallException {
        if (task.failure != null) {
            throw task.failure;
        }
    }
}
