package unnamed;

/** The navigation route of the reminder screen for a reminder id. */
public final class ReminderRoute {
    /**
     * Only the reminder id; the screen loads everything else from storage.
     */
    public final String id;

    public ReminderRoute(String id) {
        this.id = id;
    }
}
