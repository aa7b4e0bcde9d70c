// Stand-in: the clear-token call with its request.
package unnamed;

public final class ClearTokenCall {
    public TokenRequest request;
}
