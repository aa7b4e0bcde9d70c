// Stands in for Play services' TaskApiCall.Builder as the clear-token path fills it.
package unnamed;

public final class ApiCallBuilder {
    public boolean autoResolve;
    public ApiFeature[] features;
    public ClearTokenCall call;
    public int methodKey;

    /**
     * Returns itself unchecked; Play services' build() requires the call set.
     */
    public ApiCallBuilder build() {
        return this;
    }
}
