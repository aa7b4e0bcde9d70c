package unnamed;

/** A reminder's kind; stored by name. */
public enum ReminderKind {
    MESSAGE,
    PROMISE,
    APPOINTMENT,
    TASK,
    CALL
}
