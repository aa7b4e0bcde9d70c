package unnamed

/**
 * Inserts every row of a list on the connection with one of SyncCoordinator's writers, by kind:
 * 3 reminders, 1 occurrences, 2 goals, 0 check-ins.
 */
class InsertAction(private val coordinator: SyncCoordinator, private val rows: List<*>?, private val kind: Int) : UnaryFunction {
    override fun apply(argument: Any?): Any? {
        val writer = when (kind) {
            3 -> coordinator.dailyCollector
            1 -> coordinator.weeklyCollector
            2 -> coordinator.monthlyCollector
            else -> coordinator.yearlyCollector
        }
        // A null list inserts nothing; each row goes on the given database.
        for (row in rows.orEmpty()) writer.insert(argument as Database, row)
        return Unit
    }
}
