package unnamed

/** The growth goals' data: the goal and check-in tables of the app's database. */
class GoalRepository(db: AppDatabase) {
    /**
     * Both DAOs are read from the database once, at construction.
     */
    @JvmField val goalDao: GoalDao = db.goalDao
    @JvmField val checkInDao: CheckInDao = db.checkInDao
}
