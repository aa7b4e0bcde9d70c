package unnamed

object ReminderUtils {
    /**
     * The quick action of the reminder's kind: call the contact, send the message, or directions to
     * the place; none for a task or a promise (whose person is [target]), a call without a phone or an appointment
     * without a place.
     */
    fun quickActionFor(reminder: Reminder, target: String?, message: String): Any? = when (reminder.kind) {
        // No phone gives no action rather than a call to nothing.
        ReminderKind.CALL -> reminder.contact?.phone?.let { CallAction(it) }
        // Always an action, even when the contact is null.
        ReminderKind.MESSAGE -> SendAction(reminder.contact, reminder.filter, message)
        ReminderKind.APPOINTMENT -> reminder.location?.let { DirectionsAction(it) }
        else -> null
    }
}
