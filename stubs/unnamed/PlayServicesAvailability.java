// Stands in for Play services' GoogleApiAvailabilityLight as the code names it.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public int isAvailable(Context context, int minVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }
}
