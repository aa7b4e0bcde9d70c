package unnamed;

/** Data access for table goal as the Kotlin code names it; CalendarViewModel is the one. */
public interface GoalDao {
    AppDatabase getDb();
}
