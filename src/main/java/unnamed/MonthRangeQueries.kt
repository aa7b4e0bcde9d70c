package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** MonthRangeCoroutine's flows over the app's queries. Kind 1: the value, once. */
class EmptyQuery(@JvmField val value: Any?, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * Emits the value once and completes, whatever the kind.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}

/**
 * The source's values mapped. Kind 9: a range's reminders with occurrences (pairs) down to the
 * occurrences of the task arg; kind 10: the value paired with the goal arg.
 */
class MappedQuery(@JvmField val source: Flow<Any?>, @JvmField val arg: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(map(it)) }
    }

    /**
     * Any kind other than 9 pairs arg first and the value second.
     */
    private fun map(value: Any?): Any? = when (kind) {
        // Keeps the pairs whose reminder id equals arg's, in source order, emitting only their
        // occurrences. No match gives an empty list.
        9 -> (value as Iterable<*>).map { it as kotlin.Pair<*, *> }
            .filter { (it.first as Reminder).id == (arg as Reminder).id }.map { it.second }
        else -> kotlin.Pair(arg, value)
    }
}

/**
 * The latest values of several queries together. Kind 0: two flows through transform. Kind 2: the
 * tasks' occurrence lists (one per task of month) as a pair of (task, occurrences) pairs and the
 * count of occurrences done in the selected day's month.
 */
class CombinedQuery private constructor(
    private val flows: Array<Flow<Any?>>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val selected: LocalDate?,
    private val tasks: List<*>?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?, kind: Int) :
        this(arrayOf(first, second), transform, null, null, kind)

    /**
     * This path never calls transform; kind 2 reads selected and tasks instead.
     */
    constructor(flows: Array<Flow<Any?>>, selected: LocalDate, tasks: List<*>, kind: Int) :
        this(flows, { _, _ -> null }, selected, tasks, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 2 needs the array constructor. Any other kind reads only the first two flows.
        if (kind == 2) {
            combine(flows.toList()) { lists ->
                val month = java.time.YearMonth.from(selected!!)
                val done = lists.sumOf { list ->
                    (list as Iterable<*>).count {
                        val occurrence = it as Occurrence
                        // Only done occurrences due in the selected day's month count. Example:
                        // with March 10 selected, one done on April 1 adds nothing.
                        occurrence.state == OccurrenceState.DONE && java.time.YearMonth.from(occurrence.dueAt) == month
                    }
                }
                // zip stops at the shorter side, so tasks and flows must line up one to one, in
                // the same order.
                kotlin.Pair(tasks!!.zip(lists.toList()) { task, list -> kotlin.Pair(task, list) }, done)
            }.collect(collector)
        } else {
            combine(flows[0], flows[1]) { a, b -> transform(a, b) }.collect(collector)
        }
    }
}

/** Kind 0: the latest values of all the flows as one list, in their order. */
class CombinedListQuery(@JvmField val flows: Array<Flow<Any?>>, @JvmField val kind: Int) : Flow<Any?> {
    /**
     * A new list, in the flows' order, on each change of any flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.toList()) { it.toList() }.collect(collector)
}

/** A goal's month item: the goal, its progress (from base) and its check-in on the selected day, or null. */
class ItemQuery(
    @JvmField val base: Flow<Any?>,
    @JvmField val repository: GoalRepository,
    @JvmField val goal: Goal,
    @JvmField val selected: LocalDate,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Queries only the selected day; the first row, or null when there is none.
        val day = repository.observeCheckIns(goal.id, selected, selected).map { it.firstOrNull() }
        // Nothing is emitted until both flows have a value. After that, each change of either
        // gives a new triple.
        combine(base, day) { progress, checkIn -> Triple(goal, progress, checkIn) }.collect(collector)
    }
}
