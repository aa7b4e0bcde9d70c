package unnamed

/** A call reminder's quick action: dial the number. */
data class CallAction(@JvmField val phone: String?) : SendRequest
