// Stand-in: the UTC time zone constant (okhttp's UTC).
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
