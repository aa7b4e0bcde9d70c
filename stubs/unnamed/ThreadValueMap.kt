// Stand-in: Compose's SnapshotThreadLocal ThreadMap: values by thread id, copied when a thread is added.
package unnamed

class ThreadValueMap(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(threadId: Long): Int = keys.indexOf(threadId)

    /**
     * Appends the id unsorted; Compose's ThreadMap inserts it in order for binary search.
     */
    fun withEntry(threadId: Long, value: Any?): ThreadValueMap = ThreadValueMap(keys + threadId, values + value)
}
