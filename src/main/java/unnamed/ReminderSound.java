package unnamed;

/** The sound a reminder plays; stored by name. */
public enum ReminderSound {
    DEFAULT,
    SILENT
}
