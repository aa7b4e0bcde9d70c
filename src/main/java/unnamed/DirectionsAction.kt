package unnamed

/** An appointment's quick action: directions to the place. */
data class DirectionsAction(@JvmField val place: String) : SendRequest
