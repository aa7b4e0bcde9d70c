package unnamed;

/** Data access for table check_in as the Kotlin code names it; CheckInConverter is the one. */
public interface CheckInDao {
    AppDatabase getDb();
}
