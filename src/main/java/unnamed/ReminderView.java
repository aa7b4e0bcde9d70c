package unnamed;

/** A view of the reminders that displays what the ReminderManager holds. */
public interface ReminderView {
    /**
     * The Size argument is the composer, as the restart blocks cast it.
     */
    void display(ReminderManager manager, Size composer, int changed);
}
