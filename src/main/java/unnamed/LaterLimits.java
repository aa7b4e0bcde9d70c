package unnamed;

import java.time.LocalTime;

/** The reminder screen's later limits: "tonight" can be chosen only before TONIGHT_CUTOFF (Times.NIGHT_START). */
public final class LaterLimits {
    /**
     * Follows Times.NIGHT_START; change that to move the cutoff.
     */
    public static final LocalTime TONIGHT_CUTOFF = Times.NIGHT_START;

    private LaterLimits() {
    }
}
