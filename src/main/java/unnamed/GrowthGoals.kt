package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking

/**
 * The growth screen's goals: each goal not archived (the primary first), summed up from its check-ins
 * by the goal summary collector (ScopedFlowWorker variant 4) as of the day.
 */
fun DateMatcher.loadGoals(db: AppDatabase, today: LocalDate): List<GoalState> = runBlocking {
    // The sink fills this list as each goal's summary arrives, in goal order.
    val summaries = ArrayList<GoalState>()
    val sink = object : FlowSink {
        override suspend fun collectKeys(value: Any?) {
            summaries.add(value as GoalState)
        }
    }
    // The goal query of GoalCallable kind 2 (archived ones left out, the primary first, then by creation)
    // over all goal rows, as that kind's column names are hidden.
    val goals = (RoomQueryFunction(6.toByte()).apply(db.connection) as List<*>).map { it as CalendarEvent }
        .filter { it.archivedAt == null }
        .sortedWith(compareByDescending<CalendarEvent> { it.isPrimary }.thenBy { it.createdAt })
    // One goal at a time; runBlocking keeps the caller waiting until every goal is summed.
    for (range in goals) {
        // The check-ins as they are now (the query flow follows writes, so only its first result is taken).
        DateUtils.observeTables(db, arrayOf("check_in"), CheckInCallable(range.id, db.checkInDao, 9)).take(1)
            .collect(ScopedFlowWorker(sink, this@loadGoals, range, today))
    }
    // One summary for each goal whose first check-in result reached the worker.
    summaries
}

/** The goal editor's save: stores the new goal (LambdaBody kind 22 writes the row) and arms its check-in alarm. */
fun saveGoal(db: AppDatabase, scheduler: GoalScheduler, goal: CalendarEvent) = runBlocking {
    // The row is written before scheduling, so the alarm is armed only for a goal that is stored.
    RuntimeHelpers.runInDatabase(db, false, true, LambdaBody(db.goalDao, goal, 22.toByte()))
    scheduler.schedule(goal)
}

/** The growth screen's answer for today, as a notification's answer goes: the goal check-ins' markCheckIn. */
fun checkInToday(checkIns: ReminderManager, goalId: String, result: CheckInResult) {
    // Waits until the answer is stored; the date is the device's current day.
    runBlocking { checkIns.markCheckIn(goalId, LocalDate.now(), result) }
}
