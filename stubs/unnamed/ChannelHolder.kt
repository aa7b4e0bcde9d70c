// Stand-in: an actor's owner as its completion handler reads it (its channel), and as view models
// that take events name it (send hands the event to the channel; an owner may handle it itself).
package unnamed

import kotlinx.coroutines.channels.SendChannel

abstract class ChannelHolder {
    @JvmField var channel: Any? = null

    @Suppress("UNCHECKED_CAST")
    open fun send(event: Any?) {
        (channel as SendChannel<Any?>).trySend(event)
    }
}
