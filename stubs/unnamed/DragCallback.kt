// Stand-in: a drag detector callback (change, amount); kind 1 is the touch-slop callback: it consumes
// the change and keeps the overshoot past the slop in the holder.
package unnamed

import kotlin.jvm.internal.Ref

class DragCallback(@JvmField val captured: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        if (kind == 1) {
            (receiver as PointerChange).consume()
            (captured as Ref.FloatRef).element = argument as Float
        }
        return Unit
    }
}
