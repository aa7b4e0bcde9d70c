/*
 * Wraps an AppDatabase for table occurrence: it owns the converters and the insert and update
 * adapters, reads a reminder's occurrences through the database's connection, and maps an
 * occurrence state to and from its stored name.
 */
package unnamed;

/** Data access for table occurrence: its adapters and the text form of an occurrence's state. */
public final class OccurrenceRecordStore {
    private final AppDatabase db;
    public final DateConverters converters = new DateConverters();
    /**
     * Another name for the same instance as converters, not a second one.
     */
    public final DateConverters dateConverters = converters;
    /**
     * Field initialisers run before the constructor body, so db is still null while these adapters
     * are built with this; they can read it only later.
     */
    public final EntityInsertAdapter entityAdapter = new EntityInsertAdapter(this, (byte) 2);
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(this, (byte) 2);

    public OccurrenceRecordStore(AppDatabase db) {
        this.db = db;
    }

    /** The database this table is in. */
    public AppDatabase getDb() {
        return db;
    }

    public AppDatabase getDatabase() {
        return db;
    }

    /** The reminder's occurrences, ordered by due time (LambdaBody case 10). */
    @SuppressWarnings("unchecked")
    public java.util.List<OccurrenceRecord> recordsFor(String reminderId) {
        return (java.util.List<OccurrenceRecord>) new LambdaBody(reminderId, null, (byte) 10).invoke(db.connection);
    }

    public static String stateToString(TaskStatus state) {
        // A TaskStatus that is not an OccurrenceState throws here; DONE is stored as "DONE", which
        // parseState turns back into DONE.
        return ((OccurrenceState) state).name();
    }

    public static String fromState(TaskStatus state) {
        return stateToString(state);
    }

    /** The state stored under this name; an unknown name throws, as for every stored enum. */
    public static OccurrenceState parseState(String name) {
        // Matching is exact and case-sensitive: "done" throws IllegalArgumentException, and a null
        // name throws NullPointerException.
        switch (name) {
            case "PENDING":
                return OccurrenceState.PENDING;
            case "DONE":
                return OccurrenceState.DONE;
            case "SKIPPED":
                return OccurrenceState.SKIPPED;
            case "SNOOZED":
                return OccurrenceState.SNOOZED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
        }
    }

    public static OccurrenceState stateFromName(String name) {
        return parseState(name);
    }
}
