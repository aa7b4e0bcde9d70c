package unnamed

/** The editor view model's suspending work, for its Java blocks. */
object EditorJobs {
    /** A stored reminder is updated (its creation time kept), a new one saved; either way its alarm is set. */
    @JvmStatic
    suspend fun save(holder: ViewModelHolder, reminder: Reminder) {
        val reminders = holder.reminders
        // Whether the id is already stored decides between update and save.
        val saved = if (reminders.findReminder(reminder.id) != null) reminders.updateReminder(reminder)
        else reminders.saveReminder(reminder)
        // Set before the callbacks run, so they see the saved reminder.
        holder.request = saved
        // Each registered callback gets the saved reminder; EditorScreen's callback then goes
        // back.
        for (callback in holder.callbacks) callback.process(saved)
    }

    @JvmStatic
    suspend fun delete(holder: ViewModelHolder, reminder: Reminder) {
        holder.reminders.cancelReminder(reminder.id)
        holder.request = null
    }

    /** The stored reminder's draft (none when it is missing or deleted). */
    @JvmStatic
    suspend fun load(holder: ViewModelHolder, id: String) {
        // An unknown id starts nothing, so the draft stays absent.
        holder.reminders.findReminder(id)?.let { holder.start(it) }
    }
}
