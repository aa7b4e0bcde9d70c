/*
 * Returns the kind-5 query's result for the given argument unchanged, with no filtering.
 */
package unnamed

/** Query of table reminder: every row (kind 0 for a load, kind 1 for a flow; RoomQueryFunction kind 5 reads them). */
class ReminderTask(@JvmField val dao: ReminderDao, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = RoomQueryFunction(5.toByte()).apply(arg)
}
