package unnamed;

/**
 * The navigation route of the reminder editor, for the stored reminder with the id, or for a new
 * reminder of the kind on the date (the first commit's graph names no editor destination, so the start
 * host shows it).
 */
public final class EditorRoute {
    /**
     * EditorScreen.show reads kind and date only when id is null.
     */
    public final String id;
    public final ReminderKind kind;
    public final java.time.LocalDate date;

    public EditorRoute(String id, ReminderKind kind, java.time.LocalDate date) {
        this.id = id;
        this.kind = kind;
        this.date = date;
    }
}
