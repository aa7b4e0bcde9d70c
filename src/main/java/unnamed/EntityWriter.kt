package unnamed

/**
 * SyncCoordinator's insert for one table, by kind: 0 reminder, 1 occurrence, 2 goal, 3 check-in
 * (the order of syncAll's lists). The row is bound by that table's insert adapter.
 */
class EntityWriter(coordinator: SyncCoordinator, kind: Int) : oq() {
    /**
     * Any kind other than 0, 1 and 2 selects the check-in adapter.
     */
    private val adapter: EntityInsertAdapter = when (kind) {
        0 -> coordinator.repository.reminderDao.entityAdapter
        1 -> coordinator.repository.occurrenceDao.entityAdapter
        2 -> coordinator.repository.goalDao.insertAdapter
        else -> coordinator.repository.checkInDao.insertAdapter
    }

    override fun t(): String = adapter.t()

    override fun o(statement: sy2, entity: Any?) = adapter.o(statement, entity)
}
