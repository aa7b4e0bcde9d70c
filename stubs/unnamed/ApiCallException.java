// Stands in for Play services' ApiException as the clear-token call raises it.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class ApiCallException extends ApiException {
    public ApiCallException(String message) {
        super(new Status(CommonStatusCodes.API_NOT_CONNECTED, message));
    }
}
