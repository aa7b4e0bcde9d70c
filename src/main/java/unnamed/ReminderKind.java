package unnamed;

/**
 * A reminder's kind; stored by name. The code reads the kinds by position in this order (call 0,
 * message 1, appointment 2, task 3, promise 4).
 */
public enum ReminderKind implements EventCategory {
    /**
     * Adding or moving a constant shifts the positions listed above.
     */
    CALL,
    MESSAGE,
    APPOINTMENT,
    TASK,
    PROMISE;

    /** The kinds in order, as Kotlin's entries. */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
}
