package unnamed

/** ReminderManager's name of the merged database callbacks (Dispatcher kinds 16, 18, 21), not in the build yet. */
typealias TripleArgTask = Dispatcher
