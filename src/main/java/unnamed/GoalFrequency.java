package unnamed;

/** How often a goal asks for a check-in; stored by name. */
public enum GoalFrequency {
    DAILY,
    WEEKDAYS,
    WEEKLY
}
