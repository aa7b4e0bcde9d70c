/*
 * Takes the first result of a query observing the goal table and passes each goal in it, in order,
 * to the GoalHandler.
 */
package unnamed

import kotlinx.coroutines.flow.first

class `GoalProcessor`(
    val goalRepository: GoalRepository,
    val goalHandler: GoalHandler,

) {
    suspend fun process() {
        val goalDao = goalRepository.goalDao as GoalDao
        val goals = DateUtils.observeTables(goalDao.db, arrayOf("goal"), GoalCallable(goalDao, 2))
        val query = QueryFlow(goals, 2)
        for (goal in query.first() as Iterable<*>) {
            goalHandler.handle(goal as Goal)
        }
    }
}
