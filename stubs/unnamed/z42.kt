// Stand-in: kotlinx's Mutex under its short name: c locks it (continuation passed), b unlocks it.
package unnamed

import kotlin.coroutines.Continuation

interface z42 {
    fun c(completion: Continuation<Any?>): Any?

    fun b(owner: Any?)
}
