package unnamed;

/** The sound a reminder plays; stored by name. */
public enum ReminderSound implements ReminderMode {
    /**
     * Each constant gets its own channel ids; ensure deletes all but the chosen one's.
     */
    DEFAULT,
    SILENT
}
