// Stands in for DataStore's initializer block: reads the data under the lock, as the initializers see it.
package unnamed

import kotlin.coroutines.Continuation

class InitializerBlock(val core: DataStoreCore, val owner: Any?, val completion: Continuation<*>?) {
    suspend fun run(): DataState = core.readState(true)
}
