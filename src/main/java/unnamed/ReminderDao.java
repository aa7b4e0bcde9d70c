package unnamed;

/** Data access for table reminder as the Kotlin code names it; ReminderConverters is the one. */
public interface ReminderDao {
    AppDatabase getDb();

    default AppDatabase getDatabase() {
        return getDb();
    }
}
