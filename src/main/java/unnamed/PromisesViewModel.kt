package unnamed

import android.app.Application
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The promises screen's view model: the reminders of kind PROMISE with their occurrences (from a
 * year back to a year ahead), each shown by its current occurrence; keep marks that occurrence
 * done, undo sets it back to pending.
 */
class PromisesViewModel(
    private val reminders: ReminderManager,
    database: AppDatabase,
    private val clock: Clock,
) : SearchController() {
    /**
     * The first state has today's date, no items and none kept. It takes the digit style the
     * database holds at this moment, with loading true until the query first emits.
     */
    @JvmField val state = StateFlow(PromisesUiState(LocalDate.now(clock), emptyList<Any>(), 0, database.dataFlow.value.digitStyle, true))

    /** As the default view model factory makes it, from the application. */
    constructor(app: Application) : this((app as FakkarniApplication).reminders, app.database, Clock.systemDefaultZone())

    /**
     * load cancels this job before it starts another, so only one collection writes state.
     */
    private var loading: Job? = null

    init {
        load()
    }

    /** Collects the promises (the query flow follows the writes). */
    private fun load() {
        // Today is fixed when load runs. The window and the month counted stay on that day until
        // load runs again.
        val today = LocalDate.now(clock)
        loading?.cancel()
        loading = ViewModelScopes.getViewModelScope(this).launch {
            // Only occurrences from a year before today to a year after are read, so itemOf sees
            // none outside that window.
            reminders.observeOccurrences(today.minusYears(1), today.plusYears(1)).collect { pairs ->
                val byReminder = LinkedHashMap<Reminder, MutableList<Occurrence>>()
                // Rows of other kinds are dropped. The LinkedHashMap keeps reminders in the order
                // the rows first name them, with their occurrences in row order.
                for (pair in pairs as Iterable<*>) {
                    val (reminder, occurrence) = pair as kotlin.Pair<*, *>
                    reminder as Reminder
                    if (reminder.kind == ReminderKind.PROMISE) byReminder.getOrPut(reminder) { ArrayList() }.add(occurrence as Occurrence)
                }
                // Reminders for which itemOf returns null are left out of items.
                val items = byReminder.mapNotNull { (reminder, occurrences) -> itemOf(reminder, occurrences, today) }
                // Counts DONE occurrences due in today's year and month, across all promises.
                // Promises left out of items are counted too.
                val kept = byReminder.values.sumOf { list ->
                    list.count { it.state == OccurrenceState.DONE && it.dueAt.year == today.year && it.dueAt.month == today.month }
                }
                // The digit style comes from the current state, so a change made by applySettings
                // survives each emission.
                val current = state.value
                state.setValue(PromisesUiState(today, items, kept, current.digitStyle, false))
            }
        }
    }

    /** The app settings' digit style (the screen's effect hands the settings in). */
    fun applySettings(settings: Settings) {
        val current = state.value
        val digits = (settings as UserPreferences).digitStyle
        // Only a changed digit style writes a new state; equal settings cause no update.
        if (current.digitStyle != digits) {
            state.setValue(PromisesUiState(current.today, current.items, current.keptThisMonth, digits, current.loading))
        }
    }

    /** Keeps the promise's current occurrence (as DispatchedAction kind 19 does: SearchAction kind 0). */
    fun keep(item: PromiseItem) {
        // The write runs in a coroutine in the view model's scope. The list changes when the query
        // flow emits the new rows, not when this returns.
        Launch.launch(ViewModelScopes.of(this), null, null, SearchAction(this, item, null, 0), 3)
    }

    /** Sets it back to pending (as DispatchedAction kind 20 does: SearchAction kind 1). */
    fun undo(item: PromiseItem) {
        Launch.launch(ViewModelScopes.of(this), null, null, SearchAction(this, item, null, 1), 3)
    }

    suspend fun keepNow(item: PromiseItem) {
        // The item carries the due time of the occurrence it shows, so that occurrence is the one
        // marked.
        reminders.markDone(item.reminderId, item.dueAt)
    }

    suspend fun undoNow(item: PromiseItem) {
        // Acts on the same occurrence keepNow marks, chosen by item.dueAt.
        reminders.resetOccurrence(item.reminderId, item.dueAt)
    }

    companion object {
        /**
         * A promise by its occurrences (sorted by due time) on the day today. The current one is
         * the last due on or before today: done, it is kept; pending from an earlier day, it is
         * late by the days since. Else the promise shows its occurrence today or its next one:
         * a repeating promise as such (with its end date, the kept share of all), a one-time one
         * as due in days. Null when nothing is due today or later and nothing is kept or late.
         */
        @JvmStatic
        fun itemOf(reminder: Reminder, occurrences: List<Occurrence>, today: LocalDate): PromiseItem? {
            // Dates are compared without the time, so an occurrence later today counts as current,
            // not next.
            val current = occurrences.lastOrNull { !it.dueAt.toLocalDate().isAfter(today) }
            val next = occurrences.firstOrNull { it.dueAt.toLocalDate().isAfter(today) }
            val rule = reminder.rule
            val repeating = rule.type != ReminderFrequency.NONE
            val progress = if (repeating && rule.endDate != null) {
                // The total covers every due date from start to end. The done count covers only
                // the occurrences passed in, which are the two-year window.
                val all = ReminderCalculator.dueDatesBetween(reminder, reminder.startDate, rule.endDate)
                Progress(occurrences.count { it.state == OccurrenceState.DONE }, all.size)
            } else null
            val allDay = reminder.time == null
            val target = when {
                // A done current occurrence shows as kept even when a later one exists. The
                // boolean says whether one is ahead.
                current != null && current.state == OccurrenceState.DONE ->
                    return PromiseItem(reminder.id, reminder.title, reminder.target, current.dueAt, allDay, KeptStatus.INSTANCE, next != null, progress)
                // Pending and due before today means late by whole days: due three days ago gives
                // LateStatus(3).
                current != null && current.dueAt.toLocalDate().isBefore(today) -> {
                    val days = ChronoUnit.DAYS.between(current.dueAt.toLocalDate(), today).toInt()
                    return PromiseItem(reminder.id, reminder.title, reminder.target, current.dueAt, allDay, LateStatus(days), false, progress)
                }
                // The current occurrence is due today and not done, so it is shown as it is.
                current != null -> current
                else -> next ?: return null
            }
            // UpcomingStatus days: 0 for an occurrence today, 2 for one due the day after
            // tomorrow.
            val status = if (repeating) RecurringStatus(rule.type, rule.interval)
            else UpcomingStatus(ChronoUnit.DAYS.between(today, target.dueAt.toLocalDate()).toInt())
            return PromiseItem(reminder.id, reminder.title, reminder.target, target.dueAt, allDay, status, repeating, progress)
        }
    }
}
