package unnamed

/** What GoalProcessor does with each active goal, one goal at a time. */
fun interface GoalHandler {
    /**
     * Suspends; the next goal waits until this returns.
     */
    suspend fun handle(goal: Goal)
}
