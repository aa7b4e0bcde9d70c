package unnamed

import android.app.Application
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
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
    /**
     * Mask example: 6 keeps filter and period and replaces the text; 3 keeps text and filter and
     * replaces the period; 5 keeps text and period.
     */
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

/**
 * The reminder screen's state as ComposeScreens reads it: the reminder, the time it was read, the chosen later
 * period, the digit style, today's done mark (doneAt is its time), the time a later period reminds again, the
 * message draft and channel. saved/deleted close the screen when true; this model neither deletes nor closes on save.
 */
open class ReminderUiState(
    @JvmField val reminder: Reminder?,
    @JvmField val now: LocalDateTime,
    @JvmField val laterOption: Period?,
    @JvmField val digitStyle: DigitStyle,
    @JvmField val doneInfo: DoneInfo?,
    @JvmField val laterUntil: LocalDateTime?,
    @JvmField val draft: String,
    @JvmField val channel: ContactChannel?,
) {
    /**
     * Null both when nothing is done and when the done time wasn't recorded.
     */
    @JvmField val doneAt: LocalDateTime? = doneInfo?.at
    @JvmField val saved: Boolean? = false
    @JvmField val deleted: Boolean? = false

    /**
     * Checked in order: no reminder shows DONE, and tasks and appointments without a place fall to
     * DONE too.
     */
    fun status(): ShareStatus = when {
        reminder == null -> ShareStatus.DONE
        reminder.kind == ReminderKind.CALL -> ShareStatus.CALL
        reminder.kind == ReminderKind.MESSAGE -> ShareStatus.SEND
        reminder.kind == ReminderKind.PROMISE -> ShareStatus.KEPT
        reminder.kind == ReminderKind.APPOINTMENT && reminder.place != null -> ShareStatus.DIRECTIONS
        else -> ShareStatus.DONE
    }
}

/** The reminder screen's state as DispatchedAction reads it (period = laterOption). */
open class Snapshot(
    reminder: Reminder?, now: LocalDateTime, period: Period?, digitStyle: DigitStyle, doneInfo: DoneInfo?,
    laterUntil: LocalDateTime?, draft: String, channel: ContactChannel?,
) : ReminderUiState(reminder, now, period, digitStyle, doneInfo, laterUntil, draft, channel) {
    @JvmField val period: Period? = period
}

/** The screen's state with the message draft (label) and channel (filter) as edited, as WorkTask reads it. */
class ShareScreenState(
    reminder: Reminder?, now: LocalDateTime, period: Period?, digitStyle: DigitStyle, doneInfo: DoneInfo?,
    laterUntil: LocalDateTime?, draft: String, channel: ContactChannel?,
) : Snapshot(reminder, now, period, digitStyle, doneInfo, laterUntil, draft, channel) {
    @JvmField val label: String = draft
    @JvmField val filter: Filter? = channel
}

/** The screen state's flow under the two names the code reads it by; it is that flow too (the Today screens collect it). */
class ScreenStateHolder(@JvmField val current: StateFlow<ShareScreenState>) : DataFlow<ShareScreenState> by current {
    @JvmField val state: StateFlow<ShareScreenState> = current

    /**
     * Written out: the generated delegation calls the stand-in StateFlow's (Java) collect as a plain method and drops
     * its COROUTINE_SUSPENDED, which ends the collecting coroutine at once.
     */
    override suspend fun collect(collector: FlowCollector<ShareScreenState>) = current.collect(collector)
}

/**
 * The reminder screen's view model over the application's ReminderManager: the reminder due today,
 * its edits (DispatchedAction kinds 21-23 write [state]), done/undo (MultiActionTask kinds 20/21),
 * later (snooze) and saving the edited message (WorkTask kind 0 via ControllerTask kind 10).
 */
open class Controller2(
    private val reminders: ReminderManager,
    private val clock: Clock,
    private val settings: DataFlow<UserPreferences>? = null,
) : kw3() {
    /**
     * Only a FakkarniApplication passes the cast; times use the device's default zone.
     */
    constructor(app: Application) : this((app as FakkarniApplication).reminders, Clock.systemDefaultZone(), app.database.dataFlow)

    /**
     * Holds only the edits; publish rebuilds the screen state from them and storage.
     */
    @JvmField val state = StateFlow(ControllerState(null, null, null))
    private val screen = StateFlow(ShareScreenState(null, LocalDateTime.now(clock), null, digitStyle(), null, null, "", null))
    @JvmField val uiState = ScreenStateHolder(screen)
    @JvmField val uiModel = uiState

    init {
        // Every edit republishes the shown reminder, so draft, channel and period reach the screen
        // state; it collects as long as the view model scope lives.
        ViewModelScopes.getViewModelScope(this).launch { state.collect { publish(screen.value.reminder) } }
    }

    /** Shows the reminder with this id. */
    fun load(reminderId: String) {
        // Loads run concurrently; whichever publishes last decides the shown reminder.
        ViewModelScopes.getViewModelScope(this).launch { publish(reminders.findReminder(reminderId)) }
    }

    /**
     * Read at each publish; a digit style change shows only when something republishes.
     */
    private fun digitStyle() = settings?.value?.digitStyle ?: DigitStyle.LOCALE_DEFAULT

    /** The state anew, with today's occurrence read for the done mark and the later time. */
    private suspend fun publish(reminder: Reminder?) {
        val edits = state.value
        // The occurrence is found by reminder id and today's due time; none stored means no done
        // mark and no later time.
        val occurrence = if (reminder == null) null else reminders.getOccurrence(reminder.id, dueToday(reminder))
        val zone = clock.zone
        // Only a DONE occurrence gives a done mark; its time is null when actedAt is.
        val done = occurrence?.takeIf { it.state == OccurrenceState.DONE }?.let {
            DoneInfo(it.actedAt?.let { at -> LocalDateTime.ofInstant(at, zone) }, true)
        }
        val until = occurrence?.snoozedUntil?.let { LocalDateTime.ofInstant(it, zone) }
        // Edited text and channel win over the reminder's own; with neither, the draft is empty.
        screen.setValue(ShareScreenState(reminder, LocalDateTime.now(clock), edits.period, digitStyle(), done, until,
            edits.text ?: reminder?.label ?: "", (edits.filter ?: reminder?.filter) as ContactChannel?))
    }

    /** Shows the same reminder anew (on resume, and when the screen starts). */
    fun refresh() {
        ViewModelScopes.getViewModelScope(this).launch { publish(screen.value.reminder) }
    }

    /**
     * Today by the clock at each call, so after midnight actions reach the new day's occurrence.
     */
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
        // Retries until no other edit slips in between; mask 3 keeps text and channel and clears
        // the period.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, ControllerState.copy(current, null, null, null, 3))) break
        }
        // Besides clearing the period, today's occurrence goes back to pending.
        stop()
    }

    /** The message draft as edited (DispatchedAction kind 21 does the same). */
    fun onDraftChange(text: String) {
        while (true) {
            val current = state.value
            // Mask 6 replaces only the text.
            if (state.compareAndSet(current, ControllerState.copy(current, text, null, null, 6))) break
        }
    }

    /** The channel as chosen (DispatchedAction kind 22 does the same). */
    fun onChannelChange(filter: Filter) {
        while (true) {
            val current = state.value
            // Mask 5 replaces only the channel.
            if (state.compareAndSet(current, ControllerState.copy(current, null, filter, null, 5))) break
        }
    }

    /**
     * A later period chosen (DispatchedAction kind 23 does the same): only for a timed reminder, tonight only before
     * Times.NIGHT_START; the chosen period again resets it, another one is kept and snoozes the occurrence.
     */
    fun later(period: Period) {
        val snapshot = screen.value
        val reminder = snapshot.reminder ?: return
        // An untimed reminder can't be snoozed, so the choice is ignored.
        if (reminder.time == null) return
        // Example: at 20:00 or later TONIGHT is ignored, since that time has passed.
        if (period == Period.TONIGHT && snapshot.now.toLocalTime() >= Times.NIGHT_START) return
        if (snapshot.period == period) {
            resetPeriod()
            return
        }
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, ControllerState.copy(current, null, null, period, 3))) break
        }
        // Due time from the snapshot's date, not a new clock read, so it matches the shown day.
        val dueAt = reminder.dueAt(snapshot.now.toLocalDate())
        ViewModelScopes.getViewModelScope(this).launch { later(dueAt, period) }
    }

    /** ControllerTask kind 10: stores the edited reminder. */
    suspend fun save(update: Reminder) = publish(reminders.updateReminder(update))

    /** Notify kind 18: snoozes the occurrence due at [dueAt] until the period's time. */
    suspend fun later(dueAt: LocalDateTime, period: Period) {
        val reminder = screen.value.reminder ?: return
        val now = LocalDateTime.now(clock)
        // Example: at 14:30, TEN_MINUTES gives 14:40, ONE_HOUR 15:30, TONIGHT 20:00 today, and
        // TOMORROW tomorrow at the due time's clock time.
        val until = when (period) {
            Period.TEN_MINUTES -> now.plusMinutes(10)
            Period.ONE_HOUR -> now.plusHours(1)
            Period.TONIGHT -> now.toLocalDate().atTime(Times.NIGHT_START)
            Period.TOMORROW -> now.toLocalDate().plusDays(1).atTime(dueAt.toLocalTime())
        }
        // Stored as an instant in the clock's zone, as publish reads snoozedUntil back.
        reminders.snoozeReminder(reminder.id, dueAt, until.atZone(clock.zone).toInstant())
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
        // Runs the block on the caller's continuation; it may return COROUTINE_SUSPENDED rather
        // than finish.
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
