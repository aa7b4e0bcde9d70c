package unnamed

/** Arms a goal's next daily check-in alarm. */
fun interface GoalScheduler {
    /**
     * Suspends; GoalCheckInAlarms removes the alarm instead when the goal is archived or over.
     */
    suspend fun schedule(goal: Goal)
}
