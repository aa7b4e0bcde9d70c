package unnamed

/**
 * The reminder table's access object as Dispatcher's soft delete reads it: its converters
 * (ReminderConverters is one).
 */
open class ReminderStore {
    /**
     * One converter instance per store, made when the store is.
     */
    @JvmField val converters = DateConverters()
}
