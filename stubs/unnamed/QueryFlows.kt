// Stands in for Room's createFlow: the query's result, and again after each write to one of its tables.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

object QueryFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(database: AppDatabase, tables: Array<String>, query: Function1<*, *>): Flow<Any?> {
        val connection = database.connection
        val tableIds = connection.tableIds(tables)
        // InvalidationTracker.createFlow: all the tables at first, then those whose version changed.
        val changes = flow<Any?> {
            val downstream = this
            val sink = object : FlowSink {
                override suspend fun collectKeys(value: Any?) = downstream.emit(value)
            }
            connection.tableVersions.collect(ScopedFlowWorker(Ref.ObjectRef<Any?>(), sink, tables, tableIds))
        }
        return changes.map { (query as (Any?) -> Any?)(connection) }
    }
}
