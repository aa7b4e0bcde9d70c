// Stand-in: Play services' AuthorizationClient for Drive. The sign-in stand-in's result intent
// carries the access token (extra "accessToken") or, when the user still has to act, the
// PendingIntent to launch (extra "pendingIntent").
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class DriveAuthorizer {
    public final Context context;
    public final AuthorizerOptions options;

    public DriveAuthorizer(Context context, AuthorizerOptions options) {
        this.context = context;
        this.options = options;
    }

    public static Result resultFromIntent(Intent intent) throws com.google.android.gms.common.api.ApiException {
        if (intent == null) {
            throw new com.google.android.gms.common.api.ApiException(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
        }
        return new Result(intent.getStringExtra("accessToken"), (PendingIntent) intent.getParcelableExtra("pendingIntent"));
    }

    /** AuthorizationResult: the access token, or the intent the user has to go through first. */
    public static final class Result {
        public final String accessToken;
        public final PendingIntent pendingIntent;

        public Result(String accessToken, PendingIntent pendingIntent) {
            this.accessToken = accessToken;
            this.pendingIntent = pendingIntent;
        }
    }
}
