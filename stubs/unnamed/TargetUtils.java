// Stand-in: a helpers class the code calls under this name; toInstant is java.time's LocalDateTime.atZone(zone).toInstant().
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class TargetUtils {
    public static Instant toInstant(LocalDateTime dateTime, ZoneId zone) {
        return dateTime.atZone(zone).toInstant();
    }
}
