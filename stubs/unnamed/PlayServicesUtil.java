// Stands in for Play services' ensurePlayServicesAvailable as the code names it: the real check, its failures under the code's names.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

public final class PlayServicesUtil {
    public static void ensureAvailable(Context context) throws RepairableException, NotAvailableException {
        try {
            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, 8400000);
        } catch (GooglePlayServicesRepairableException e) {
            throw new RepairableException(e.getConnectionStatusCode(), e.getMessage(), e.getIntent());
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new NotAvailableException(e.errorCode);
        }
    }
}
