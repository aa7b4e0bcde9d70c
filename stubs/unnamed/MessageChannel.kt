// Stand-in: the actor's buffered channel as its completion handler uses it (close, then take what is left).
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageChannel(@JvmField val channel: Channel<Any?>) {
    /** Closes the channel; cancel also drops what it holds. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(kotlinx.coroutines.CancellationException(cause?.message, cause)); true } else channel.close(cause)

    /** Closes the channel with no cause; what it holds can still be taken. */
    fun close(): Boolean = channel.close(null)

    /** The next element still buffered, or null when there is none. */
    fun tryReceive(): Any? = channel.tryReceive().getOrNull()
}
