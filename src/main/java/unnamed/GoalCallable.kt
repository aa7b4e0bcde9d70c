package unnamed

/** The goal DAO's query of the active goals: StateMachineContinuation kind 2 on the goal DAO. */
typealias GoalCallable = StateMachineContinuation
