package unnamed

/**
 * ReminderManager's names of classes not in the build yet: the merged database callbacks
 * (Dispatcher kinds 16, 18, 21), the alarm extras (TaskDispatcher kind 2) and the alarm scheduler.
 */
typealias TripleArgTask = Dispatcher
typealias IntentExtras = TaskDispatcher
typealias ReminderScheduler = ReminderAlarmScheduler

suspend fun ReminderAlarmScheduler.schedule(reminder: Reminder) = scheduleAlarm(reminder)

val ReminderAlarmScheduler.alarmPermission: ExactAlarmChecker get() = exactAlarmChecker

/** The notifier of the scheduler's context and clock: it cancels the reminder's notification. */
val ReminderAlarmScheduler.notifier: ReminderNotifier
    get() = ReminderNotifier(context, clock, NotificationManagerHelper(context))
