/*
 * Holds the database used for syncing reminders, along with four entity writers that each receive
 * this coordinator. The companion turns stored names into ReminderStatus, Recurrence and
 * ReminderType values. syncAll passes eight actions in a fixed order to
 * DatabaseCalls.runSuspending against repository. Its SyncAllContinuation keeps the step number in
 * label and, in first to fourth, the lists that later steps still need. Each resumption therefore
 * continues with the next action.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation

class SyncCoordinator(repository: AppDatabase) {

    companion object {
        @JvmStatic
        fun parseStatus(value: String): ReminderStatus? {
            // Names match exactly and case-sensitively. Any other string is passed, with the
            // value, to Errors.illegalArgument, and null is returned only if that call returns.
            return when(value) {
                "PENDING" -> ReminderStatus.PENDING
                "DONE" -> ReminderStatus.DONE
                "SKIPPED" -> ReminderStatus.SKIPPED
                "SNOOZED" -> ReminderStatus.SNOOZED
                else -> { Errors.illegalArgument("Can't convert value to enum, unknown value: $value"); null}
            }
        }

        @JvmStatic
        fun parseRecurrence(value: String): Recurrence? {
            // Recurrence names follow the same rule: NONE through YEARLY must match exactly, and
            // anything else reaches Errors.illegalArgument.
            return when(value) {
                "NONE" -> Recurrence.NONE
                "DAILY" -> Recurrence.DAILY
                "WEEKLY" -> Recurrence.WEEKLY
                "MONTHLY" -> Recurrence.MONTHLY
                "YEARLY" -> Recurrence.YEARLY
                else -> { Errors.illegalArgument("Can't convert value to enum, unknown value: $value"); null}
            }
        }

        @JvmStatic
        fun parseType(value: String): ReminderType? {
            return when(value){
                "MESSAGE" ->  ReminderType.MESSAGE
                "PROMISE" -> ReminderType.PROMISE
                "APPOINTMENT" -> ReminderType.APPOINTMENT
                "TASK" -> ReminderType.TASK
                "CALL" -> ReminderType.CALL
                else -> { Errors.illegalArgument("Can't convert value to enum, unknown value: $value"); null}
            }
        }

        // Runs the clearing statements and then the four inserts on the database,
        // one step per resumption of the continuation.
        @JvmStatic
        fun syncAll(
            syncCoordinator: SyncCoordinator,
            dailyFiles: ArrayList<*>,
            weeklyFile: ArrayList<*>,
            monthlyFile: ArrayList<*>,
            yearlyFile: ArrayList<*>,
            completion: Continuation<Any?>
        ): Any? {
            // A SyncAllContinuation with the sign bit set in label is being resumed. Clearing that
            // bit restores its step number, so Int.MIN_VALUE + 3 becomes 3, and the same object is
            // reused. Any other completion gets wrapped in a new SyncAllContinuation.
            val continuation = if (completion is SyncAllContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                SyncAllContinuation(syncCoordinator, completion)
            }
            val result = continuation.result
            val label = continuation.label
            val unit = Unit
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var coordinator = syncCoordinator
            var daily: List<*>? = null
            var weekly: List<*>? = null
            var monthly: List<*>? = null
            var yearly: List<*>? = null
            // Restores the values later steps need. Labels 1 to 4 reload all four lists, 5 skips
            // daily, 6 also skips weekly, and 7 keeps only yearly, matching the fields cleared
            // before each insert. Label 8 means the last insert has finished.
            when (label) {
                0 -> {
                    ResultChecks.throwIfFailure(result)
                    continuation.coordinator = syncCoordinator
                    continuation.first = dailyFiles
                    continuation.second = weeklyFile
                    continuation.third = monthlyFile
                    continuation.fourth = yearlyFile
                    continuation.label = 1
                    // The label is set to 1 and the arguments saved before the first call. If that
                    // call suspends, the resume enters the label 1 branch with everything
                    // restored.
                    if (DatabaseCalls.runSuspending(continuation, syncCoordinator.repository, false, true, SqlAction(7)) === suspended) {
                        return suspended
                    }
                    daily = dailyFiles
                    weekly = weeklyFile
                    monthly = monthlyFile
                    yearly = yearlyFile
                }
                1, 2, 3, 4 -> {
                    yearly = continuation.fourth
                    monthly = continuation.third
                    weekly = continuation.second
                    daily = continuation.first
                    coordinator = continuation.coordinator
                    ResultChecks.throwIfFailure(result)
                }
                5 -> {
                    yearly = continuation.fourth
                    monthly = continuation.third
                    weekly = continuation.second
                    coordinator = continuation.coordinator
                    ResultChecks.throwIfFailure(result)
                }
                6 -> {
                    yearly = continuation.fourth
                    monthly = continuation.third
                    coordinator = continuation.coordinator
                    ResultChecks.throwIfFailure(result)
                }
                7 -> {
                    yearly = continuation.fourth
                    coordinator = continuation.coordinator
                    ResultChecks.throwIfFailure(result)
                }
                8 -> {
                    ResultChecks.throwIfFailure(result)
                    return unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // label was read once at entry, so when a step completes without suspending, the next
            // block's test still passes and execution falls through to it. A resume with label 5,
            // for example, skips every block up to and including the daily insert, then runs the
            // weekly, monthly and yearly inserts in turn.
            if (label <= 1) {
                continuation.coordinator = coordinator
                continuation.first = daily
                continuation.second = weekly
                continuation.third = monthly
                continuation.fourth = yearly
                continuation.label = 2
                if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, SqlAction(8)) === suspended) {
                    return suspended
                }
            }
            if (label <= 2) {
                continuation.coordinator = coordinator
                continuation.first = daily
                continuation.second = weekly
                continuation.third = monthly
                continuation.fourth = yearly
                continuation.label = 3
                if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, SqlAction(9)) === suspended) {
                    return suspended
                }
            }
            if (label <= 3) {
                continuation.coordinator = coordinator
                continuation.first = daily
                continuation.second = weekly
                continuation.third = monthly
                continuation.fourth = yearly
                continuation.label = 4
                if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, SqlAction(10)) === suspended) {
                    return suspended
                }
            }
            if (label <= 4) {
                continuation.coordinator = coordinator
                // From here on, a list's field is nulled once that list is handed to its insert,
                // so the continuation stops holding it. The matching resume branch never reads it
                // back.
                continuation.first = null
                continuation.second = weekly
                continuation.third = monthly
                continuation.fourth = yearly
                continuation.label = 5
                if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, InsertAction(coordinator, daily, 3)) === suspended) {
                    return suspended
                }
            }
            if (label <= 5) {
                continuation.coordinator = coordinator
                continuation.first = null
                continuation.second = null
                continuation.third = monthly
                continuation.fourth = yearly
                continuation.label = 6
                if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, InsertAction(coordinator, weekly, 1)) === suspended) {
                    return suspended
                }
            }
            if (label <= 6) {
                continuation.coordinator = coordinator
                continuation.first = null
                continuation.second = null
                continuation.third = null
                continuation.fourth = yearly
                continuation.label = 7
                if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, InsertAction(coordinator, monthly, 2)) === suspended) {
                    return suspended
                }
            }
            // Every field is cleared before the last insert, so label 8 only checks the result and
            // returns Unit.
            continuation.coordinator = null
            continuation.first = null
            continuation.second = null
            continuation.third = null
            continuation.fourth = null
            continuation.label = 8
            return if (DatabaseCalls.runSuspending(continuation, coordinator.repository, false, true, InsertAction(coordinator, yearly, 0)) === suspended) {
                suspended
            } else {
                unit
            }
        }
    }

    /**
     * Database passed to each DatabaseCalls.runSuspending step in syncAll.
     */
    @JvmField
    val repository: AppDatabase
    @JvmField
    val dailyCollector: EntityWriter
    @JvmField
    val weeklyCollector: EntityWriter
    @JvmField
    val monthlyCollector: EntityWriter
    @JvmField
    val yearlyCollector: EntityWriter

    /**
     * repository is assigned before the writers are built, so it is already set when each
     * EntityWriter receives this coordinator.
     */
    init {
        DefaultContext.INSTANCE
        this.repository = repository
        dailyCollector = EntityWriter(this, 0)
        weeklyCollector = EntityWriter(this, 1)
        monthlyCollector = EntityWriter(this, 2)
        yearlyCollector = EntityWriter(this, 3)
    }
}
