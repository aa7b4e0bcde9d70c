package unnamed

/** A message reminder's quick action: send the message to the contact over the channel. */
data class SendAction(@JvmField val contact: Contact?, @JvmField val channel: ContactChannel?, @JvmField val message: String) : SendRequest
