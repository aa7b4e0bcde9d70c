package unnamed;

/** A growth goal as the code passes it around; rows of table goal are CalendarEvent. */
public interface Goal {
    String getId();

    /** What the goal is, as a notification's title. */
    String getTitle();

    /**
     * Non-null means archived: its alarm is cancelled and the growth list skips it.
     */
    java.time.Instant getArchivedAt();
}
