package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The goal with the id, or null (RoomQueryFunction kind 6 reads the goal rows). */
fun GoalRepository.observeGoal(goalId: String): Flow<Goal?> =
    DateUtils.observeTables(goalDao.db, arrayOf("goal")) { RoomQueryFunction(6.toByte()).apply(it) }
        .map { rows -> (rows as Iterable<*>).firstOrNull { (it as CalendarEvent).id == goalId } as Goal? }

/** The goal's check-ins from one date to another, both included (RoomQueryFunction kind 11 reads the rows). */
fun GoalRepository.observeCheckIns(goalId: String, from: LocalDate, to: LocalDate): Flow<List<CheckIn>> =
    DateUtils.observeTables(checkInDao.db, arrayOf("check_in")) { RoomQueryFunction(11.toByte()).apply(it) }
        .map { rows -> (rows as Iterable<*>).map { it as CheckIn }.filter { it.goalId == goalId && it.date in from..to } }

/** Stores the answer for the goal's day (LambdaBody kind 15 writes the row). */
suspend fun GoalRepository.recordCheckIn(goalId: String, date: LocalDate, result: CheckInResult) {
    // Writes one CheckIn row for the goal and the date, stamped with the current instant, with its
    // fourth field null.
    RuntimeHelpers.runInDatabase(checkInDao.db, false, true, LambdaBody(checkInDao, CheckIn(goalId, date, result, null, Instant.now()), 15))
}
