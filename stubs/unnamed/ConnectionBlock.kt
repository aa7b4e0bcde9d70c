// Stand-in: Room's connection block: runs block on the connection the database hands it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

class ConnectionBlock(
    @JvmField val database: AppDatabase,
    completion: Continuation<Any?>?,
    @JvmField val block: Function1<Any?, Any?>,
    @JvmField val kind: Int
) : if3(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var connection: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (q(p2 as Continuation<Any?>, p1) as ConnectionBlock).s(Unit)

    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ConnectionBlock(database, completion, block, kind).also { it.connection = value }

    override fun s(result: Any?): Any? {
        u53.z(result)
        return block.invoke(connection)
    }
}

/** Room's useConnection: the database has one connection, on which block runs. */
fun AppDatabase.runWithConnection(readOnly: Boolean, block: ConnectionBlock, continuation: Any?): Any? =
    block.invoke(connection, continuation)
