// Stand-in: a snapshot observer's handle (an h40 as the code casts it): the channels told of changes; q
// detaches one, h disposes the handle. The state stand-in reports no writes to it, so none is told.
package unnamed

class a83 : h40(null) {
    @JvmField
    val channels: MutableSet<gx>? = LinkedHashSet()

    override fun q(channel: Any?) {
        channels?.remove(channel)
    }

    override fun h() {
        channels?.clear()
    }
}
