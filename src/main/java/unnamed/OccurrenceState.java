package unnamed;

/** The state of one occurrence of a reminder; stored by name. */
public enum OccurrenceState implements TaskStatus {
    PENDING,
    DONE,
    SKIPPED,
    SNOOZED
}
