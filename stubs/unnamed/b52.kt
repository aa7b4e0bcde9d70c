// Stand-in: kotlinx's MutexImpl under its short name, on a real Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class b52 : z42 {
    private val mutex = Mutex()

    override fun c(completion: Continuation<Any?>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)

    override fun b(owner: Any?) = mutex.unlock(owner)
}
