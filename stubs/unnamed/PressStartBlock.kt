// Stand-in: the tap detector's block run as a press starts: resets the press scope.
package unnamed

import kotlin.coroutines.Continuation

class PressStartBlock(private val scope: PressScope, completion: Continuation<Any?>?, kind: Int) : Func2 {
    override fun invokeWithScope(receiver: Any?, argument: Any?): Any? {
        scope.reset()
        return Unit
    }
}
