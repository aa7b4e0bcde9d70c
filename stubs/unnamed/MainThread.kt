// Stand-in: Compose's MainThreadId: the id of the main looper's thread.
package unnamed

import android.os.Looper

object MainThread {
    @Suppress("DEPRECATION")
    val id: Long get() = Looper.getMainLooper().thread.id
}
