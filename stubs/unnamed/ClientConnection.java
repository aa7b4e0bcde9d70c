// Stand-in: Play services' connection to an API's client (the client calls run on).
package unnamed;

public class ClientConnection {
    public com.google.android.gms.common.api.Api.Client client;
}
