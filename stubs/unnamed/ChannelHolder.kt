// Stand-in: an actor's owner as its completion handlers read it (its channel, and why it was closed),
// and as view models that take events name it (send hands the event to the channel; an owner may
// handle it itself).
package unnamed

abstract class ChannelHolder {
    @JvmField var channel: MessageChannel? = null
    @JvmField var closedState: ClosedState? = null

    open fun send(event: Any?) {
        channel!!.channel.trySend(event)
    }
}
