package unnamed

import java.time.Instant
import java.time.LocalDateTime

/**
 * The reminder actions on the data: an occurrence marked done, or put off until a time. The reminder
 * table's access object (ReminderConverters) is one: Dispatcher's soft delete reads its converters.
 */
open class ReminderStore(private val database: AppDatabase, private val clock: java.time.Clock) {
    @JvmField val converters = DateConverters()

    /** The occurrence at dateTime is done; no such reminder throws NoSuchElementException. */
    fun markHandled(id: String, dateTime: LocalDateTime) = write(id, dateTime, OccurrenceState.DONE, null, clock.instant())

    fun postpone(id: String, dateTime: LocalDateTime, until: Instant) = write(id, dateTime, OccurrenceState.SNOOZED, until, null)

    private fun write(id: String, dateTime: LocalDateTime, state: OccurrenceState, snoozedUntil: Instant?, actedAt: Instant?) {
        val db = database.connection.db
        db.rawQuery("SELECT 1 FROM reminder WHERE id = ?", arrayOf(id)).use { if (!it.moveToFirst()) throw NoSuchElementException(id) }
        db.execSQL(
            "INSERT OR REPLACE INTO occurrence (reminderId, dueAt, state, snoozedUntil, actedAt) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any?>(id, DateConverters.dateTimeToString(dateTime), state.name, snoozedUntil?.toEpochMilli(), actedAt?.toEpochMilli()),
        )
    }
}
