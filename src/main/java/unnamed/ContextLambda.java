/*
 * Opens the system screen where the user grants this app exact alarms.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Today's exact-alarm card (kind 7): opens the system page that grants this app exact alarms. */
public final class ContextLambda implements Function0 {
    private final Context context;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // That settings action exists only from API 31, so on older systems no screen opens and
        // the call does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            // The package URI points the screen at this app; the new-task flag lets the start work
            // from a context that is not an activity.
            Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
