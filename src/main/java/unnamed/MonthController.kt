package unnamed

import android.app.Application
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The calendar's view model: the shown month and selected day (selection) and the screen's state
 * (state), made from the reminders due in the shown month and the digit style and week start.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class MonthController(
    repository: CalendarRepository,
    preferences: Flow<UserPreferences>,
    private val clock: Clock,
    scope: CoroutineScope,
) {
    /** As the default view model factory makes it: the application's reminders and preferences. */
    constructor(application: Application) : this(
        (application as FakkarniApplication).reminders,
        application.database.preferences,
        Clock.systemDefaultZone(),
        CoroutineScope(SupervisorJob() + Dispatchers.Unconfined),
    )

    /**
     * Read from the clock at each use, so the date stays current while the controller lives.
     */
    private val today: LocalDate get() = LocalDate.now(clock)

    /**
     * Starts on today's month with today selected.
     */
    @JvmField val selection = StateFlow(MonthSelection(YearMonth.from(today), today))

    /**
     * An empty placeholder model with locale-default digits and week start, used until combine
     * first emits.
     */
    @JvmField val state = MutableStateFlow(model(selection.value, emptyList<Any?>(), DigitStyle.LOCALE_DEFAULT, WeekStart.LOCALE_DEFAULT))

    init {
        // Each shown month loads its first to last day (MonthRangeCoroutine kind 0).
        val monthEntries = selection.map { it.month }.distinctUntilChanged().transformLatest(MonthRangeCoroutine(0, repository))
        scope.launch {
            // combine emits nothing until all three flows have a value. After that, any change
            // rebuilds the whole model.
            combine(selection, monthEntries, preferences) { selected, entries, prefs ->
                model(selected, entries as List<*>, prefs.digitStyle, prefs.weekStart)
            }.collect { state.value = it }
        }
    }

    fun select(date: LocalDate) {
        // Selecting a day also moves the shown month to that day's month.
        selection.value = MonthSelection(YearMonth.from(date), date)
    }

    /** Shows another month; the selected day stays unless it lies outside, then the 1st is selected. */
    fun setMonth(month: YearMonth) {
        val selected = selection.value.selected
        // Example: with January 31 selected, setMonth(February) selects February 1. Going back to
        // January then selects January 1, not the 31st.
        selection.value = MonthSelection(month, if (YearMonth.from(selected) == month) selected else month.atDay(1))
    }

    /**
     * From January this gives December of the year before.
     */
    fun previousMonth() = setMonth(selection.value.month.minusMonths(1))

    fun nextMonth() = setMonth(selection.value.month.plusMonths(1))

    private fun model(selected: MonthSelection, entries: List<*>, digits: DigitStyle, weekStart: WeekStart): MonthModel {
        // entries: (reminder, occurrence) pairs in due order, as observeOccurrences gives them.
        val byDay = entries.groupBy { ((it as Pair<*, *>).second as Occurrence).dueAt.toLocalDate() }
        // groupBy keeps days in first-seen order, and these maps keep that order, which is the
        // entries' due order.
        val counts = LinkedHashMap<LocalDate, Int>()
        val kinds = LinkedHashMap<LocalDate, List<Any?>>()
        for ((day, dayEntries) in byDay) {
            counts[day] = dayEntries.size
            // distinct keeps each kind where it first appears.
            kinds[day] = dayEntries.map { ((it as Pair<*, *>).first as Reminder).kind }.distinct()
        }
        // A selected day without entries gives an empty list.
        val dayEvents = (byDay[selected.selected] ?: emptyList()).map {
            val reminder = (it as Pair<*, *>).first as Reminder
            val occurrence = it.second as Occurrence
            // An entry is done only in state DONE, and all-day when the reminder has no time.
            CalendarEvent(reminder.id, reminder.title, reminder.note, reminder.kind, occurrence.state == OccurrenceState.DONE,
                reminder.time == null, occurrence.dueAt)
        }
        // valueOf throws unless a WeekStart other than LOCALE_DEFAULT names a DayOfWeek constant.
        // today is read anew on each rebuild.
        return MonthModel(selected.month, selected.selected, today, counts, kinds, dayEvents, digits,
            if (weekStart == WeekStart.LOCALE_DEFAULT) null else DayOfWeek.valueOf(weekStart.name))
    }

    companion object {
        @JvmField val DEFAULT_CONFIG = ControllerConfig()
        /**
         * The same object as DEFAULT_CONFIG, seen as ControllerDefaults.
         */
        @JvmField val DEFAULTS: ControllerDefaults = DEFAULT_CONFIG
    }
}
