/*
 * Reads every row of the kind-5 query and returns the first whose id equals reminderId, or null if
 * none does.
 */
package unnamed

/** Query of table reminder: the row with the id, or null. */
class ReminderIdTask(@JvmField val reminderId: String, @JvmField val dao: ReminderDao, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? =
        (RoomQueryFunction(5.toByte()).apply(arg) as List<*>).firstOrNull { (it as ReminderRecord).id == reminderId }
}
