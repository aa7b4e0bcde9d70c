package unnamed;

/** How often a goal asks for a check-in; stored by name. */
public enum GoalFrequency implements Frequency {
    /**
     * Stored by name, so renaming a constant breaks goals already stored.
     */
    DAILY,
    WEEKDAYS,
    WEEKLY
}
