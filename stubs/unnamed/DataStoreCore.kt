// Stands in for DataStore's DataStoreImpl as the initializers use it: read the data, run under the coordinator's lock, hold the state.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreCore(private val data: Any?) {
    private val coordinator = Coordinator()
    val state = CurrentState()

    fun coordinator(): Coordinator = coordinator

    /**
     * Ignores requireLock; returns the given data without reading storage.
     */
    suspend fun readState(requireLock: Boolean): DataState = DataState(data)

    /** The coordinator's lock: one block at a time. */
    class Coordinator {
        private val mutex = Mutex()

        suspend fun lock(block: InitializerBlock): Any? = mutex.withLock { block.run() }
    }

    /** The store's current state. */
    class CurrentState {
        @Volatile var value: DataState? = null

        fun update(state: DataState) {
            value = state
        }
    }
}
