// Stand-in: the tap detector's block run as a press starts: resets the press scope.
package unnamed

import kotlin.coroutines.Continuation

class PressStartBlock(private val scope: PressScope, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        scope.reset()
        return Unit
    }
}
