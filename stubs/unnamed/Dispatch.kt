// Stand-in: kotlinx.coroutines' Dispatchers.IO under the name the code reads.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Dispatch {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
