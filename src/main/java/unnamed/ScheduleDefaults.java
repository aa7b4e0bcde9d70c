package unnamed;

/** The settings screen's default time of day, read where the navigation graph adds ScheduleRoute. */
public final class ScheduleDefaults {
    /**
     * 09:00, nine in the morning, with seconds and nanos zero.
     */
    public static final java.time.LocalTime DEFAULT_TIME = java.time.LocalTime.of(9, 0);
}
