// Stands in for Play services' TaskApiCall.Builder as the clear-token path fills it.
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiCallBuilder {
    public boolean autoResolve;
    public Feature[] features;
    public ClearTokenCall call;
    public int methodKey;

    /**
     * Returns the builder itself, whereas Play services' build gives a new TaskApiCall.
     */
    public ApiCallBuilder build() {
        return this;
    }
}
