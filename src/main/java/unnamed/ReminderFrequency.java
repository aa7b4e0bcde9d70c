package unnamed;

/** How a reminder repeats; stored by name. */
public enum ReminderFrequency implements RepeatUnit, RepeatMode {
    /**
     * Renaming a constant changes its stored name, and reordering changes its ordinal.
     */
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
