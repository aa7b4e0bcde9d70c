package unnamed

/** The names the Kotlin code gives the enums that the database stores by name. */
typealias ReminderType = ReminderKind
typealias Recurrence = ReminderFrequency
typealias ReminderStatus = OccurrenceState
/**
 * Both aliases name the same Status enum, so they read and write the same stored names.
 */
typealias CheckInResult = Status
typealias CheckInStatus = Status
