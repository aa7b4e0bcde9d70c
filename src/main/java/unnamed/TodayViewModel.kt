package unnamed

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Build
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The Today screen's view model over the application's ReminderManager: today's occurrences and the pending ones of
 * the past week (late by their days), the selected item, done/undo, and the goal to check in today; each item marked
 * done is sent on [undoEvents] as a RemovedItem so the screen can offer an undo.
 */
class TodayViewModel(
    private val reminders: ReminderManager,
    private val database: AppDatabase,
    private val context: Context,
    private val clock: Clock,
) : kw3(), RangeCallbacks {
    /** As the default view model factory makes it, from the application. */
    constructor(app: Application) : this((app as FakkarniApplication).reminders, app.database, app, Clock.systemDefaultZone())

    /**
     * Starts with no items, no selection and no goal. Settings are read once from the database's
     * current value.
     */
    @JvmField val uiState = StateFlow(TodayUiState(LocalDateTime.now(clock), emptyList<Any>(), null, null,
        database.dataFlow.value.digitStyle, needsExactAlarmAccess(), database.dataFlow.value.profileName))
    /**
     * tryEmit never suspends. With no collector the event is lost, and a second event is dropped
     * while the first still waits in the single slot.
     */
    @JvmField val undoEvents = MutableSharedFlow<RemovedItem>(extraBufferCapacity = 1)

    private var loading: Job? = null

    /**
     * This must follow uiState, since Kotlin runs initialisers and init blocks in order and
     * refresh reads uiState.value.
     */
    init {
        refresh()
    }

    /** Reads today's items, the settings and the alarm permission anew. */
    fun refresh() {
        val now = LocalDateTime.now(clock)
        val today = now.toLocalDate()
        // Cancels the earlier collection so that only one collector writes the items. The growth
        // job below is not cancelled.
        loading?.cancel()
        loading = ViewModelScopes.getViewModelScope(this).launch {
            // The range takes in the past seven days so that pending items from them can show as
            // late.
            reminders.observeOccurrences(today.minusDays(7), today).collect { pairs ->
                val items = ArrayList<TodayItem>()
                for (pair in pairs as Iterable<*>) {
                    val (reminder, occurrence) = pair as kotlin.Pair<*, *>
                    items.add(itemOf(reminder as Reminder, occurrence as Occurrence, now) ?: continue)
                }
                // Sorting by due time puts earlier days' late items before today's. sortBy is
                // stable, so equal times keep their order.
                items.sortBy { it.key.time }
                // now stays the time of this refresh, so late flags only change on the next
                // refresh. The selection and the goal are carried over as they were.
                val current = uiState.value
                val settings = database.dataFlow.value
                uiState.setValue(TodayUiState(now, items, current.selected, current.growth, settings.digitStyle,
                    needsExactAlarmAccess(), settings.profileName))
            }
        }
        ViewModelScopes.getViewModelScope(this).launch {
            // The goal is read once per refresh. The items keep updating from their flow; the goal
            // does not.
            val growth = growthOf(today)
            val s = uiState.value
            uiState.setValue(TodayUiState(s.now, s.items, s.selected, growth, s.digitStyle, s.needsExactAlarmAccess, s.name))
        }
    }

    /**
     * The goal Today's check-in card shows: the primary one (else the first) of the goals asking today (not
     * archived, today within its days and on its frequency), with today's day number and whether today has a
     * check-in; null without one.
     */
    private suspend fun growthOf(today: LocalDate): GrowthEntry? {
        // Takes the first emission only: a one-time read of the goal table.
        val rows = DateUtils.observeTables(database, arrayOf("goal")) { RoomQueryFunction(6.toByte()).apply(it) }.first()
        // A goal runs lengthDays days from its start; with 30, the start day and the next 29 pass.
        // sortedByDescending is stable, so among goals that are all primary or all not, the table
        // order holds.
        val goal = (rows as Iterable<*>).map { it as CalendarEvent }
            .filter { it.archivedAt == null && today.isBefore(it.startDate.plusDays(it.lengthDays.toLong())) && ScheduleRules().isScheduled(it, today) }
            .sortedByDescending { it.isPrimary }.firstOrNull() ?: return null
        val checkIns = GoalRepository(database).observeCheckIns(goal.id, today, today).first()
        // The start day is day 1, so five days after the start is day 6.
        val day = ChronoUnit.DAYS.between(goal.startDate, today).toInt() + 1
        return GrowthEntry(goal.id, goal.statement, day, checkIns.isNotEmpty())
    }

    /** Selects the item with this key; selecting it again clears the selection. */
    fun select(key: ItemKey) {
        val s = uiState.value
        uiState.setValue(TodayUiState(s.now, s.items, if (s.selected == key) null else key, s.growth, s.digitStyle,
            s.needsExactAlarmAccess, s.name))
    }

    /** Marks the item's occurrence done (then offers undo) or pending again. */
    fun setDone(item: TodayItem, done: Boolean) {
        ViewModelScopes.getViewModelScope(this).launch {
            if (done) reminders.markDone(item.key.reminderId, item.key.time)
            else reminders.resetOccurrence(item.key.reminderId, item.key.time)
            // refresh follows the write so that the list is read again. The undo event goes out
            // only for done, so undo itself offers no further undo.
            refresh()
            if (done) undoEvents.tryEmit(RemovedItem(item.title, item))
        }
    }

    /** The snackbar's undo: the item pending again. */
    fun undo(item: TodayItem) = setDone(item, false)

    /**
     * Below API 31 this is always false. A missing AlarmManager also gives false, because null is
     * not equal to false.
     */
    private fun needsExactAlarmAccess(): Boolean =
        Build.VERSION.SDK_INT >= 31 && context.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() == false

    companion object {
        /**
         * An occurrence as a Today item: those of today, and earlier ones still pending (late by the days since).
         * Skipped ones and done ones of earlier days are left out. The detail is the contact, place or promisee.
         */
        @JvmStatic
        fun itemOf(reminder: Reminder, occurrence: Occurrence, now: LocalDateTime): TodayItem? {
            val day = occurrence.dueAt.toLocalDate()
            val today: LocalDate = now.toLocalDate()
            val done = occurrence.state == OccurrenceState.DONE
            // Skipped occurrences never show. A done one shows only on its own day, so today's
            // finished items stay ticked.
            if (occurrence.state == OccurrenceState.SKIPPED || (day.isBefore(today) && done)) return null
            // A done item counts no days late. A pending one due three days ago counts 3.
            val daysLate = if (done) 0 else ChronoUnit.DAYS.between(day, today).toInt()
            // A timed item due today at 08:00 is late at 10:00. An untimed one (time null) is late
            // only from the next day.
            val late = !done && (daysLate > 0 || (reminder.time != null && occurrence.dueAt.isBefore(now)))
            // The first non-null value wins: the contact's name, then the place, then the target.
            val detail = reminder.contact?.name ?: reminder.place ?: reminder.target
            // No time means all day.
            return TodayItem(ItemKey(reminder.id, occurrence.dueAt), reminder.kind, reminder.title, detail,
                reminder.time == null, done, late, daysLate)
        }
    }
}
