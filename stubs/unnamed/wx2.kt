// Stand-in: the snapshot flow's read manager under its short name: h holds its observer handle (an a83);
// s reads the entry's value and leaves the channel with the handle, to be told of changes.
package unnamed

class wx2(size: Int, flag: Boolean) {
    @JvmField
    var h: Any? = null

    fun s(channel: gx, entry: Function0<*>): Any? {
        (h as a83?)?.channels?.add(channel)
        return entry.invoke()
    }
}
