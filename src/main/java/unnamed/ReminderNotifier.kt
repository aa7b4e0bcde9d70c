package unnamed

/** Posts and cancels the reminder notifications; notifications is the manager it posts through. */
class ReminderNotifier(@JvmField val notifications: Any?)
