// Stand-in: Compose's currentThreadId(): the id of the calling thread.
package unnamed

object ThreadIds {
    @Suppress("DEPRECATION")
    fun current(): Long = Thread.currentThread().id
}
