/*
 * Adapts values sent to a FlowSink, with one of several behaviours selected by the variant byte.
 * The four untyped fields mean different things for each variant and are cast back inside
 * collectKeys. Variants cover: restarting a scoped child job per value, opening or closing a text
 * input session, turning a pager page into a month start, counting press, hover and focus
 * interactions, building a date-range summary, showing a removal message, and emitting changed
 * keys. Variants 0 and 6 keep state between calls in a Ref.ObjectRef, so each call depends on the
 * one before it.
 */
package unnamed

import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.SnackbarResult as Status

/**
 * A field cast to the wrong type for the chosen variant fails with ClassCastException when
 * collectKeys runs.
 */
class ScopedFlowWorker(
    @JvmField val holder: Any?,
    @JvmField val mapper: Any?,
    @JvmField val format: Any?,
    @JvmField val target: Any?,
    @JvmField val variant: Byte
) : FlowSink {

    /**
     * Variant 4 layout: holder is the transactor, mapper the range, format today, target the
     * downstream sink.
     */
    constructor(target: FlowSink, transactor: Transactor, range: DateRange, today: LocalDate) :
        this(transactor, range, today, target, 4)

    /**
     * Variant 6 layout: holder keeps the previous version array, mapper the key names, format the
     * per-key slot indices, target the collector.
     */
    constructor(watched: Ref.ObjectRef<Any?>, target: FlowSink, allKeys: Array<String>, buffered: IntArray) :
        this(watched, allKeys, buffered, target, 6)

    /**
     * Clears any shown message, formats mapper as a pattern with the title, and emits it with
     * format as the duration; if the result is ActionPerformed, it launches an ItemTask for the
     * item in the owner's view-model scope.
     */
    suspend fun emitFormatted(message: RemovedItem?) {
        val vm = holder as MessageHost
        if (message == null) throw NoWhenBranchMatchedException()
        val current = vm.provider.value as ActiveMessage?
        current?.dispose()
        val text = String.format(mapper as String, message.title)
        val duration = format as String
        if (vm.emit(SessionEvent(text, duration)) == Status.ActionPerformed) {
            val owner = target as kw3
            val item = message.item
            ViewModelScopes.getViewModelScope(owner).launch(block = ItemTask(owner, item, null, 19))
        }
    }

    override suspend fun collectKeys(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val watched = holder as Ref.ObjectRef<Any?>
                val previous = watched.element as Job?
                if (previous != null) {
                    // Joining after cancel makes sure the old block has finished before a new one
                    // is launched, so two blocks for this holder never overlap.
                    previous.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                val scope = mapper as CoroutineScope
                val block = CollectLatestBlock(format as LatestTransform, target as FlowSink, value, null)
                // Storing the job lets the next value find and cancel it.
                watched.element = scope.launch(start = StartMode.UNDISPATCHED, block = block)
            }
            1 -> {
                val state = format as TextFieldState
                val session = holder as InputSession
                // Input starts only when the value is true and the session is open; every other
                // case stops it.
                if ((value as Boolean) && session.isOpen) {
                    startInput(mapper as TextInputHost, session, state.currentValue(), target as ImeSettings, state.scale)
                } else {
                    stopInput(session)
                }
            }
            2 -> {
                (value as Number).toInt()
                val pager = holder as MonthPager
                // Pages count months from the first year of the target range: page 14 gives a year
                // offset of 1 and month 3, page 0 gives month 1 of the first year.
                val yearOffset = pager.currentPage / 12
                val month = pager.currentPage % 12 + 1
                val onMonthChange = mapper as (Long) -> Unit
                val calendar = format as CalendarModel
                val year = (target as IntProgression).first + yearOffset
                onMonthChange(calendar.monthOf(LocalDate.of(year, month, 1)).startMillis)
            }
            3 -> {
                // Counts the active interactions of each kind and redraws when one of the states flips.
                val interaction = value as UiInteraction
                val focusCount = format as Counter
                val hoverCount = mapper as Counter
                val pressCount = holder as Counter
                when (interaction) {
                    is PressStart -> pressCount.count++
                    is PressEnd -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is HoverStart -> hoverCount.count++
                    is HoverEnd -> hoverCount.count--
                    is FocusGained -> focusCount.count++
                    is FocusLost -> focusCount.count--
                }
                // A kind stays active while its count is above zero: two press starts and one
                // press end leave the count at 1, so it is still pressed.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = target as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Redraws only when at least one of the three flags really changed.
                if (changed) {
                    invalidateDraw(node)
                }
            }
            4 -> {
                val today = format as LocalDate
                val downstream = target as FlowSink
                val entries = value as List<CheckIn>
                val transactor = holder as Transactor
                val range = mapper as DateRange
                val start = range.start
                val schedule = transactor.schedule
                val stats = schedule.count(range, entries, today)
                val byDate = entries.associateBy({ it.date }, { it.status })
                // Both range ends are inclusive.
                val inRange = today <= range.end && today >= start
                // At most seven days, starting at today, are taken and then kept only if they pass
                // both DayFilter checks, so recent.size is at most 7.
                val recent = generateSequence(today, DayStep(12))
                    .take(7)
                    .filter(DayFilter(range, transactor, 23))
                    .filter(DayFilter(today, byDate, 24))
                    .toList()
                val rawNote = range.note
                // A blank note is treated as absent.
                val note = if (rawNote != null && !rawNote.isBlank()) rawNote else null
                val statuses = (0 until range.days).map { dayIdx ->
                    val day = start.plusDays(dayIdx.toLong())
                    when (byDate[day]) {
                        // The order matters for days without an entry: a future day is FUTURE even
                        // if it is not scheduled, and an unscheduled past day is REST rather than
                        // MISSED.
                        null -> when {
                            day > today -> DayState.FUTURE
                            !schedule.isActiveOn(range, day) -> DayState.REST
                            day == today -> DayState.TODAY
                            else -> DayState.MISSED
                        }
                        CheckStatus.YES -> DayState.DONE
                        CheckStatus.A_LITTLE -> DayState.PARTLY
                        else -> DayState.MISSED
                    }
                }
                val dueToday = inRange && schedule.isActiveOn(range, today)
                // Both YES and A_LITTLE count as checked.
                val checkedDays = recent.count { byDate[it] == CheckStatus.YES || byDate[it] == CheckStatus.A_LITTLE }
                downstream.collectKeys(
                    DateSummary(
                        range.title, range.subtitle, note,
                        start, stats.total, range.days, statuses,
                        stats.streak, stats.lastStatus, dueToday, checkedDays, recent.size,
                        today > range.end
                    )
                )
            }
            5 -> emitFormatted(value as RemovedItem?)
            else -> recheckChanged(value as IntArray)
        }
    }

    // Emits every key on the first call, afterwards only the keys whose version changed.
    suspend fun recheckChanged(newKeys: IntArray) {
        val allKeys = mapper as Array<String>
        val collector = target as FlowSink
        val watched = holder as Ref.ObjectRef<Any?>
        // A null element marks the first call, which emits the full key set.
        if (watched.element == null) {
            collector.collectKeys(allKeys.toSet())
        } else {
            val buffered = format as IntArray
            // A key is kept when its version slot differs: with buffered [0, 2], old [5, 1, 7] and
            // new [5, 1, 8], only the second key is emitted.
            val changed = allKeys.filterIndexed { idx, _ ->
                (checkNotNull(watched.element) as IntArray)[buffered[idx]] != newKeys[buffered[idx]]
            }
            if (changed.isNotEmpty()) collector.collectKeys(changed.toSet())
        }
        // The new versions are stored even when nothing was emitted, so the next call compares
        // against them.
        watched.element = newKeys
    }

    /** emit under the name OwnerContinuation re-enters it by. */
    suspend fun execute(value: Any?) = collectKeys(value)
}
