package unnamed;

/** The quick action of a reminder as the reminder screen shows it: a message goes with the edited channel and text. */
public final class SendRequests {
    private SendRequests() {
    }

    public static SendRequest create(Reminder reminder, ReminderFilter filter, String label) {
        if (reminder.kind == ReminderKind.MESSAGE) {
            // For a message, the filter is taken as the channel and the label as the text.
            return new SendAction(reminder.contact, (ContactChannel) filter, label);
        }
        return (SendRequest) ReminderUtils.INSTANCE.quickActionFor(reminder, reminder.target, label);
    }
}
