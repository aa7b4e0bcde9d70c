package unnamed;

/** A day of a goal as the progress grid colours it. */
public enum DayStatus {
    DONE,
    PARTLY,
    TODAY,
    SKIPPED,
    MISSED,
    UPCOMING
}
