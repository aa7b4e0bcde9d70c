package unnamed;

/** The state of one occurrence of a reminder; stored by name. showReminderNotification decides by the order. */
public enum OccurrenceState implements TaskStatus {
    /**
     * Renaming breaks parseState on stored rows; reordering changes what showReminderNotification
     * decides.
     */
    PENDING,
    DONE,
    SNOOZED,
    SKIPPED
}
