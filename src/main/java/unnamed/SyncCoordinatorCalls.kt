package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * SyncCoordinator's database calls as BackupManager makes them: each read runs its RoomQueryFunction
 * case (5 reminders, 12 occurrences, 6 goals, 11 check-ins) on the database; syncAll clears the four
 * tables and inserts the lists.
 */

@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.reminderRecords(): List<ReminderRecord> = read(5) as List<ReminderRecord>

/**
 * The casts are unchecked: a wrong case number only shows up when an element is used.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.occurrenceRecords(): List<OccurrenceRecord> = read(12) as List<OccurrenceRecord>

@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.goalRecords(): List<CalendarEvent> = read(6) as List<CalendarEvent>

@Suppress("UNCHECKED_CAST")
suspend fun SyncCoordinator.checkIns(): List<CheckIn> = read(11) as List<CheckIn>

/**
 * The caller's continuation is passed straight through, so this either returns the result now or
 * suspends.
 */
private suspend fun SyncCoordinator.read(kind: Byte): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
    DatabaseCalls.runSuspending(caller, repository, true, false, RoomQueryFunction(kind))
}

/**
 * Each list is copied into an ArrayList first, so later changes to the caller's lists do not reach
 * the insert.
 */
suspend fun SyncCoordinator.syncAll(reminders: List<*>, occurrences: List<*>, goals: List<*>, checkIns: List<*>) {
    // The result is dropped: a caller only learns that the sync completed or threw.
    suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
        SyncCoordinator.syncAll(this, ArrayList(reminders), ArrayList(occurrences), ArrayList(goals), ArrayList(checkIns), caller)
    }
}
