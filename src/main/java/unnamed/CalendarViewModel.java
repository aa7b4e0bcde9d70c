package unnamed;

/** Data access for table goal: its adapters and the text form of a goal's frequency. */
public final class CalendarViewModel extends ItemRecordStore {
    private final AppDatabase db;
    public final DateConverters converters = new DateConverters();
    /**
     * entityAdapter is inherited and read during field set-up, after the superclass constructor
     * has run.
     */
    public final EntityInsertAdapter insertAdapter = entityAdapter;
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter(this, (byte) 1);

    public CalendarViewModel(AppDatabase db) {
        this.db = db;
        // Field initialisers run before this body, so updateAdapter is already built here.
        this.adapter = updateAdapter;
    }

    /** The database this table is in. */
    public AppDatabase getDb() {
        return db;
    }

    /** The frequency stored under this name; an unknown name throws, as for every stored enum. */
    public static GoalFrequency parseFrequency(String name) {
        // Names match case-sensitively. A null name throws NullPointerException rather than
        // IllegalArgumentException.
        switch (name) {
            case "DAILY":
                return GoalFrequency.DAILY;
            case "WEEKDAYS":
                return GoalFrequency.WEEKDAYS;
            case "WEEKLY":
                return GoalFrequency.WEEKLY;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
        }
    }
}
