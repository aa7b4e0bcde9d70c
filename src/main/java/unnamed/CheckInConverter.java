package unnamed;

/** Data access for table check_in: its adapters and the text form of an answer. */
public final class CheckInConverter extends EntryRecordStore {
    private final AppDatabase db;
    public final DateConverters converters = new DateConverters();
    /**
     * entityAdapter is inherited and read during field set-up, after the superclass constructor
     * has run.
     */
    public final EntityInsertAdapter insertAdapter = entityAdapter;
    /**
     * This table's update adapter is kind 0. Goal's uses kind 1.
     */
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(this, (byte) 0);

    public CheckInConverter(AppDatabase db) {
        this.db = db;
    }

    /** The database this table is in. */
    public AppDatabase getDb() {
        return db;
    }

    /** The answer stored under this name; an unknown name throws, as for every stored enum. */
    public static Status toStatus(String name) {
        // Names match case-sensitively. A null name throws NullPointerException rather than
        // IllegalArgumentException.
        switch (name) {
            case "YES":
                return Status.YES;
            case "A_LITTLE":
                return Status.A_LITTLE;
            case "NOT_TODAY":
                return Status.NOT_TODAY;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
        }
    }
}
