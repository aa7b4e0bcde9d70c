/*
 * Value type that pairs a canonicalized host name with a validated port. The constructor rejects a
 * host that HostNames.canonicalize maps to null and any port outside 1 to 65535, and it turns -1
 * into 443. equals and hashCode use both fields, and toString prints only the host when the port
 * is 443.
 */
package unnamed;

public final class HostPort {
    public final String host;

    public final int port;

    public HostPort(String host, int port) {
        String canonicalHost = HostNames.canonicalize(host);
        if (canonicalHost == null) {
            Logger.illegalArgument("unexpected hostname: ".concat(host));
            throw null;
        }
        this.host = canonicalHost;

        // -1 selects the default port
        if (port == -1) {
            port = 443;
        } else if (1 > port || port >= 65536) {
            Logger.illegalArgument(Helpers.concat("unexpected port: ", port));
            throw null;
        }
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HostPort
                && ((HostPort) other).host.equals(this.host)
                && ((HostPort) other).port == this.port;
    }

    @Override
    public final int hashCode() {
        int result = host.hashCode();
        result = 31 * result + port;
        return result;
    }

    @Override
    public final String toString() {
        int port = this.port;

        String host = this.host;

        // So new HostPort(h, -1) and new HostPort(h, 443) both print as plain h, while any other
        // port is appended after a colon, as in h:8080.
        if (port == 443) {
            return host;
        }

        StringBuilder builder = new StringBuilder(host);
        builder.append(':');
        builder.append(port);
        return builder.toString();
    }
}
