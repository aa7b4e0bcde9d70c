package unnamed;

/** Data access for table occurrence as the Kotlin code names it; OccurrenceRecordStore is the one. */
public interface OccurrenceDao {
    AppDatabase getDb();

    default AppDatabase getDatabase() {
        return getDb();
    }
}
