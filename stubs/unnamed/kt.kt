// Stand-in: ktor's ByteChannel under its short name as the writer coroutine uses it: a closes it with a
// cause (null for a normal end), d flushes and closes it (nothing is buffered here).
package unnamed

import kotlin.coroutines.Continuation

open class kt {
    @JvmField
    var closed = false

    @JvmField
    var cause: Throwable? = null

    fun a(cause: Throwable?) {
        if (!closed) this.cause = cause
        closed = true
    }

    fun d(completion: Continuation<Any?>): Any? {
        closed = true
        return Unit
    }
}
