package unnamed;

/** A day of a goal as the progress grid colours it (REST: a day its frequency does not ask about; FUTURE: after today). */
public enum DayStatus {
    /**
     * Declaration order fixes ordinal(), so reordering changes any value read through it.
     */
    DONE,
    PARTLY,
    TODAY,
    REST,
    MISSED,
    FUTURE
}
