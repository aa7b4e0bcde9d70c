package unnamed

object ReminderLookups {
    /** The reminder with the id, deleted or not; a missing one throws NoSuchElementException. */
    suspend fun load(dao: ReminderDao, reminderId: String): Reminder {
        // The id lookup runs inside the database call; null means no row has that id.
        val entity = RuntimeHelpers.runInDatabase(dao.database, true, false, ReminderIdTask(reminderId, dao, 0))
            as ReminderRecord? ?: throw NoSuchElementException("No reminder $reminderId")
        return ReminderMappers.toReminder(entity)
    }
}
