package unnamed;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/** The current time to the minute, as the screens show it, read from clock. */
public class ClockController {
    public final Clock clock;
    public final StateCell currentTime;

    public ClockController(Clock clock) {
        this.clock = clock;
        // Seconds and nanos are dropped, so 10:42:37 is held as 10:42, and times within one minute
        // compare equal.
        this.currentTime = new StateCell(LocalDateTime.now(clock).truncatedTo(ChronoUnit.MINUTES));
    }
}
