// Stands in for Play services' GooglePlayServicesRepairableException (the intent read as a field).
package unnamed;

import android.content.Intent;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class RepairableException extends GooglePlayServicesRepairableException {
    public final Intent intent;

    public RepairableException(int code, String message, Intent intent) {
        super(code, message, intent);
        this.intent = intent;
    }
}
