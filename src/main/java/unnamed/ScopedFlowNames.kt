package unnamed

// The names the goal summary (ScopedFlowWorker variant 4) gives the growth model's classes.
typealias DateSummary = GoalState
/**
 * Aliases only, not new types, so a value passes freely under either name.
 */
typealias DayState = DayStatus
typealias CheckStatus = Status

/** A goal's id, statement, why and length, as the summary reads the goal's range. */
val DateRange.title: String get() = (this as CalendarEvent).id
val DateRange.subtitle: String get() = (this as CalendarEvent).statement
val DateRange.note: String? get() = (this as CalendarEvent).why
val DateRange.days: Int get() = (this as CalendarEvent).lengthDays

/** The growth view model's rule of which days ask for a check-in. */
val Transactor.schedule: ColorSpaces get() = (this as DateMatcher).rule

/** Whether the goal asks for a check-in on the day. */
fun ColorSpaces.isActiveOn(range: DateRange, day: java.time.LocalDate): Boolean = matches(range, day)
