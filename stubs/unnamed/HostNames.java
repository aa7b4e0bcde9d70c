// Stand-in: host name canonicalisation for HTTP addresses.
package unnamed;

import java.net.IDN;
import java.util.Locale;

public final class HostNames {
    /** The host in lower-case ASCII form, or null when it is not a valid host name. */
    public static String canonicalize(String host) {
        String name = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        try {
            String ascii = IDN.toASCII(name).toLowerCase(Locale.US);
            return ascii.isEmpty() || !ascii.matches("[a-z0-9.:_-]+") ? null : ascii;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
