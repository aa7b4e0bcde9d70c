package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow's values through a mapping picked by kind: kind 3 turns reminder rows into reminders. */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Exactly one mapped value for each upstream value, in the same order.
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind.toInt()) {
        // Builds a new list in the same order. Any other kind passes values through unchanged.
        3 -> (value as Iterable<*>).map { ReminderMappers.toReminder(it as ReminderRecord) }
        else -> value
    }
}
