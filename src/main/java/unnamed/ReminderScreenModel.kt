package unnamed

import android.app.Application
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A message reminder's channel as the reminder screen's edits name it; ContactChannel is it. */
interface Filter : ReminderFilter

/** The reminder screen's "later" choices (DispatchedAction kind 23). */
enum class Period { TEN_MINUTES, ONE_HOUR, TONIGHT, TOMORROW }

object Times {
    /** Tonight's time; "tonight" can be chosen only before it. */
    @JvmField val NIGHT_START: LocalTime = LocalTime.of(20, 0)
}

/** What the reminder screen's main action does: ordinals 3 and 4 mark the reminder done. */
enum class ShareStatus { CALL, SEND, DIRECTIONS, DONE, KEPT }

/** The reminder screen's edits: message text, channel and the chosen later period (null = none). */
class ControllerState(@JvmField val text: String?, @JvmField val filter: Filter?, @JvmField val period: Period?) {
    companion object {
        /** Bit 0, 1, 2 of [mask] keep the old text, filter, period. */
        @JvmStatic
        fun copy(state: ControllerState, text: String?, filter: Filter?, period: Period?, mask: Int) = ControllerState(
            if (mask and 1 != 0) state.text else text,
            if (mask and 2 != 0) state.filter else filter,
            if (mask and 4 != 0) state.period else period,
        )
    }
}

/** The reminder screen's state: the reminder, the time it was read and the chosen later period. */
open class Snapshot(@JvmField val reminder: Reminder?, @JvmField val now: LocalDateTime, @JvmField val period: Period?)

/** The screen's state with the message draft and channel as edited. */
class ShareScreenState(
    reminder: Reminder?,
    now: LocalDateTime,
    period: Period?,
    @JvmField val label: String,
    @JvmField val filter: Filter?,
) : Snapshot(reminder, now, period) {
    fun status(): ShareStatus = when {
        reminder == null -> ShareStatus.DONE
        reminder.kind == ReminderKind.CALL -> ShareStatus.CALL
        reminder.kind == ReminderKind.MESSAGE -> ShareStatus.SEND
        reminder.kind == ReminderKind.PROMISE -> ShareStatus.KEPT
        reminder.place != null -> ShareStatus.DIRECTIONS
        else -> ShareStatus.DONE
    }
}

/** The screen state's flow under the two names the code reads it by; it is that flow too (the Today screens collect it). */
class ScreenStateHolder(@JvmField val current: StateFlow<ShareScreenState>) : DataFlow<ShareScreenState> by current {
    @JvmField val state: StateFlow<ShareScreenState> = current
}

/**
 * The reminder screen's view model over the application's ReminderManager: the reminder due today,
 * its edits (DispatchedAction kinds 21-23 write [state]), done/undo (MultiActionTask kinds 20/21),
 * later (snooze) and saving the edited message (WorkTask kind 0 via ControllerTask kind 10).
 */
open class Controller2(private val reminders: ReminderManager, private val clock: Clock) : kw3() {
    constructor(app: Application) : this((app as FakkarniApplication).reminders, Clock.systemDefaultZone())

    @JvmField val state = StateFlow(ControllerState(null, null, null))
    private val screen = StateFlow(ShareScreenState(null, LocalDateTime.now(clock), null, "", null))
    @JvmField val uiState = ScreenStateHolder(screen)
    @JvmField val uiModel = uiState

    init {
        ViewModelScopes.getViewModelScope(this).launch { state.collect { publish(screen.value.reminder) } }
    }

    /** Shows the reminder with this id. */
    fun load(reminderId: String) {
        ViewModelScopes.getViewModelScope(this).launch { publish(reminders.findReminder(reminderId)) }
    }

    private fun publish(reminder: Reminder?) {
        val edits = state.value
        screen.setValue(ShareScreenState(reminder, LocalDateTime.now(clock), edits.period,
            edits.text ?: reminder?.label ?: "", edits.filter ?: reminder?.filter))
    }

    private fun dueToday(reminder: Reminder) = reminder.dueAt(LocalDateTime.now(clock).toLocalDate())

    /** Marks today's occurrence done. */
    fun start() {
        val reminder = screen.value.reminder ?: return
        ViewModelScopes.getViewModelScope(this).launch { reminders.markDone(reminder.id, dueToday(reminder)); publish(reminder) }
    }

    /** Sets today's occurrence back to pending. */
    fun stop() {
        val reminder = screen.value.reminder ?: return
        ViewModelScopes.getViewModelScope(this).launch { reminders.resetOccurrence(reminder.id, dueToday(reminder)); publish(reminder) }
    }

    /** The main action of a reminder without a contact action: done. */
    fun fallback() = start()

    /** Choosing the chosen period again: no later period, the occurrence pending again. */
    fun resetPeriod() {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, ControllerState.copy(current, null, null, null, 3))) break
        }
        stop()
    }

    /** ControllerTask kind 10: stores the edited reminder. */
    suspend fun save(update: Reminder) = publish(reminders.updateReminder(update))

    /** Notify kind 18: snoozes the occurrence due at [dueAt] until the period's time. */
    suspend fun later(dueAt: LocalDateTime, period: Period) {
        val reminder = screen.value.reminder ?: return
        val now = LocalDateTime.now(clock)
        val until = when (period) {
            Period.TEN_MINUTES -> now.plusMinutes(10)
            Period.ONE_HOUR -> now.plusHours(1)
            Period.TONIGHT -> now.toLocalDate().atTime(Times.NIGHT_START)
            Period.TOMORROW -> now.toLocalDate().plusDays(1).atTime(dueAt.toLocalTime())
        }
        reminders.snoozeReminder(reminder.id, dueAt, until.atZone(reminder.zoneId).toInstant())
        publish(reminder)
    }
}

/** The save block WorkTask launches (kind 10). */
class ControllerTask(
    @JvmField val controller: Controller2,
    @JvmField val update: Reminder,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { controller.save(update) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The later block DispatchedAction kind 23 launches (kind 18). */
class Notify(
    @JvmField val controller: Controller2,
    @JvmField val dueAt: LocalDateTime,
    @JvmField val period: Period,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { controller.later(dueAt, period) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The reminder view model as the Today screens' reminder editor obtains it (ComposeScreens); it is Controller2. */
class ReminderViewModel(app: Application) : Controller2(app)
