package unnamed

/** ReminderManager's name of the merged database callbacks (Dispatcher kinds 16, 18, 21). */
typealias TripleArgTask = Dispatcher
