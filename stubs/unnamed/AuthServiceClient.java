// Stands in for Play services' GoogleAuthServiceClient: its API handle; calls fail as ApiClient's do.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class AuthServiceClient extends ApiClient {
    public static final ConnectionState API = new ConnectionState(null);

    public AuthServiceClient(Context context, ConnectionState api, Api.ApiOptions options, GoogleApi.Settings settings) {
        // Drops api, options and settings, which Play services' GoogleApi keeps.
        super(context);
    }
}
