package unnamed;

/** How a reminder repeats as the editor's draft names it (value 6); ReminderFrequency is it. */
public interface RepeatMode {
    /**
     * The same object as ReminderFrequency.WEEKLY, so identity checks match.
     */
    RepeatMode WEEKLY = ReminderFrequency.WEEKLY;
}
