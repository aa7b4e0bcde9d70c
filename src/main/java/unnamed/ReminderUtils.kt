package unnamed

object ReminderUtils {
    /**
     * The quick action of the reminder's kind: call the contact, send the message, or directions to
     * the place; none for a task or a promise (whose person is [target]) or an appointment without a place.
     */
    fun quickActionFor(reminder: Reminder, target: String?, message: String): Any? = when (reminder.kind) {
        ReminderKind.CALL -> CallAction(reminder.contact?.phone)
        ReminderKind.MESSAGE -> SendAction(reminder.contact, reminder.filter, message)
        ReminderKind.APPOINTMENT -> reminder.location?.let { DirectionsAction(it) }
        else -> null
    }
}
