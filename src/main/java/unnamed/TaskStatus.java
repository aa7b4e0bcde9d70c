package unnamed;

/** The state of one occurrence of a reminder; OccurrenceState holds the values. */
public interface TaskStatus {
    /**
     * This is the same enum constant as OccurrenceState.PENDING, not a separate value.
     */
    OccurrenceState PENDING = OccurrenceState.PENDING;
}
