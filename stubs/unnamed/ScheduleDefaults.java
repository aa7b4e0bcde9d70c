// The schedule screen's default time of day.
package unnamed;

public final class ScheduleDefaults {
    public static final java.time.LocalTime DEFAULT_TIME = java.time.LocalTime.of(9, 0);
}
