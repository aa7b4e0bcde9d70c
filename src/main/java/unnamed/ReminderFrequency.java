package unnamed;

/** How a reminder repeats; stored by name. */
public enum ReminderFrequency implements RepeatUnit {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
