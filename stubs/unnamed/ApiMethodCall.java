// Stand-in: Play services' BaseImplementation.ApiMethodImpl under the name ApiCallRunner holds (the served class does the work).
package unnamed;

public abstract class ApiMethodCall extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    protected ApiMethodCall(com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.GoogleApiClient client) {
        super(api, client);
    }
}
