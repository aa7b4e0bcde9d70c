// Stand-in: WorkManager's NetworkRequestCompat as the scheduling code builds it; defaultRequest is its no-request default.
package unnamed;

public final class NetworkRequestHolder extends RequestWrapper {
    public static final NetworkRequestHolder defaultRequest = new NetworkRequestHolder(null);

    public NetworkRequestHolder(Object request) {
        super(request);
    }
}
