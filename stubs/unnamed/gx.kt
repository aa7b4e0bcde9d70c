// Stand-in: a kotlinx Channel under its short name as the snapshot flow waits on it: o receives (continuation passed).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class gx(capacity: Int) {
    @JvmField
    val channel = Channel<Any?>(capacity)

    fun o(completion: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion)
}
