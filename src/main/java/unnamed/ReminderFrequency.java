package unnamed;

/** How a reminder repeats; stored by name. */
public enum ReminderFrequency {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
