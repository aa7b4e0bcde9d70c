package unnamed

/** SyncCoordinator's name for the database actions of RoomQueryFunction (7 to 10 clear the tables). */
typealias SqlAction = RoomQueryFunction
