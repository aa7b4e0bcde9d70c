package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** The names the Kotlin code gives the rows and enums of the reminder tables. */
typealias ReminderEntity = ReminderRecord
typealias OccurrenceEntity = OccurrenceRecord
typealias OccurrenceStatus = OccurrenceState
typealias CheckInEntity = CheckIn
typealias ReminderAction = ContactChannel
typealias ContactInfo = Contact
/** The alarm scheduler's name for a reminder. */
typealias ActiveRequest = Reminder

/** The person a reminder is about; id is the contact's e-mail address in the stored row. */
data class Contact(
    @JvmField val name: String,
    @JvmField val number: String?,
    @JvmField val id: String?,
) {
    /**
     * This reads the same value as number.
     */
    val phone: String? get() = number
}

/**
 * A reminder as the app works with it; its row in table reminder is a [ReminderRecord]. The code
 * names some values twice: each has one field, the other name reads the same value.
 */
data class Reminder(
    @JvmField val id: String,
    @JvmField val kind: ReminderKind,
    @JvmField val title: String,
    @JvmField val startDate: LocalDate,
    /** Null for a reminder without a time of day (all day). */
    @JvmField val time: LocalTime?,
    @JvmField val zoneId: ZoneId,
    @JvmField val rule: RecurrenceRule,
    /** Minutes before each occurrence at which it alarms. */
    @JvmField val offsets: List<Int>,
    @JvmField val place: String?,
    @JvmField val contact: Contact?,
    @JvmField val filter: ContactChannel?,
    /** Whom a promise is made to. */
    @JvmField val target: String?,
    /** The message draft of a message reminder. */
    @JvmField val label: String?,
    @JvmField val note: String?,
    @JvmField val enabled: Boolean,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val deletedAt: Instant?,
) {
    /**
     * The second names share fields. link and promisedTo both read target, and archivedAt and
     * endedAt both read deletedAt, so one field change shows under both.
     */
    val type: ReminderKind get() = kind
    val date: LocalDate get() = startDate
    val recurrence: RecurrenceRule get() = rule
    val location: String? get() = place
    val action: ContactChannel? get() = filter
    val promisedTo: String? get() = target
    val link: String? get() = target
    val message: String? get() = label
    val notes: String? get() = note
    val archivedAt: Instant? get() = deletedAt
    val taskId: String get() = id
    val endedAt: Instant? get() = deletedAt
    /**
     * The inverse of enabled. The row stores enabled as isArchived negated; see the mappers.
     */
    val paused: Boolean get() = !enabled

    fun isAllDay(): Boolean = time == null

    fun isUntimed(): Boolean = isAllDay()

    /** The moment of the occurrence on [date]; an all-day reminder's is the start of the day. */
    fun dueAt(date: LocalDate): LocalDateTime = date.atTime(time ?: LocalTime.MIDNIGHT)

    /** DispatchedAction kind 9's reference: the occurrence's moment on [date] (as [dueAt]). */
    fun forDate(date: LocalDate): LocalDateTime = dueAt(date)

    fun toEntity(): ReminderRecord = ReminderMappers.toEntity(this)
}

fun ReminderRecord.toReminder(): Reminder = ReminderMappers.toReminder(this)

/** Between a reminder and its row: weekdays are bits 0 (Monday) to 6, offsets a comma list. */
object ReminderMappers {
    @JvmStatic
    fun toReminder(entity: ReminderRecord): Reminder {
        // Bit n stands for the weekday with ordinal n, Monday being 0. A value of 5 (bits 0 and 2)
        // gives Monday and Wednesday, in week order.
        val days = DayOfWeek.values().filterTo(LinkedHashSet()) { entity.byWeekDays and (1 shl it.ordinal) != 0 }
        // "10, 60" gives [10, 60]. Blank parts are skipped, so a blank text gives no offsets; a
        // part that is not an integer throws NumberFormatException.
        val offsets = entity.remindOffsetsMin.split(',').filter { it.isNotBlank() }.map { it.trim().toInt() }
        // A contact is made only when the row has a name; a phone or address without a name is
        // dropped.
        val contact = entity.contactName?.let { Contact(it, entity.contactPhone, entity.contactEmail) }
        // ZoneId.of throws for a zone id it does not know.
        return Reminder(
            entity.id, entity.type, entity.title, entity.startDate, entity.time, ZoneId.of(entity.zoneId),
            RecurrenceRule(entity.frequency, entity.interval, days, entity.until), offsets, entity.place, contact,
            entity.channel, entity.promisedTo, entity.messageDraft, entity.notes, !entity.isArchived,
            entity.createdAt, entity.updatedAt, entity.deletedAt,
        )
    }

    @JvmStatic
    fun toEntity(reminder: Reminder): ReminderRecord {
        val rule = reminder.rule
        // The inverse of toReminder's bits: Monday and Wednesday give 5.
        val days = rule.daysOfWeek.fold(0) { bits, day -> bits or (1 shl day.ordinal) }
        val contact = reminder.contact
        // The arguments are positional, in ReminderRecord's constructor order, which differs from
        // Reminder's. The archived flag is the negation of enabled.
        return ReminderRecord(
            reminder.id, reminder.kind, reminder.title, reminder.note, contact?.name, contact?.number, contact?.id,
            reminder.filter, reminder.label, reminder.place, reminder.target, reminder.startDate, reminder.time,
            reminder.zoneId.id, rule.type, rule.interval, days, rule.endDate, reminder.offsets.joinToString(","),
            !reminder.enabled, reminder.createdAt, reminder.updatedAt, reminder.deletedAt,
        )
    }
}
