package unnamed;

/** Data access for table reminder: its adapters and the text forms of its enums. */
public final class ReminderConverters extends ReminderStore {
    private final AppDatabase db;
    /**
     * Both adapters are built over this store with variant 3.
     */
    public final EntityInsertAdapter entityAdapter = new EntityInsertAdapter(this, (byte) 3);
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(this, (byte) 3);

    public ReminderConverters(AppDatabase db) {
        this.db = db;
    }

    /** The database this table is in. */
    public AppDatabase getDb() {
        return db;
    }

    public AppDatabase getDatabase() {
        return db;
    }

    public static String typeToString(ReminderKind type) {
        // The enum constant name is what is stored, so renaming a constant changes the text
        // written.
        return type.name();
    }

    public static String fromType(ReminderKind type) {
        return typeToString(type);
    }

    public static String frequencyToString(ReminderFrequency frequency) {
        return frequency.name();
    }

    public static String fromFrequency(ReminderFrequency frequency) {
        return frequencyToString(frequency);
    }
}
