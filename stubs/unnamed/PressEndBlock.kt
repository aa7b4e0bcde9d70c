// Stand-in: the tap detector's block run as a press ends: kind 0 cancels the press, kind 1 releases it.
package unnamed

import kotlin.coroutines.Continuation

class PressEndBlock(private val scope: PressScope, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        if (kind == 0) scope.cancel() else scope.release()
        return Unit
    }
}
