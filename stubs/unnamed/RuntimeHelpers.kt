// Stands in for Room's DBUtil.performSuspending: runs the block on the database's connection; DatabaseCalls does the work.
package unnamed

object RuntimeHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInDatabase(database: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        val query = block as (Any?) -> Any?
        return DatabaseCalls.runSuspending(null, database, readOnly, inTransaction) { query(it) }
    }
}
