// Stand-in: a drag detector callback on one change; kind 23 hands the change's horizontal move to the
// captured drag callback and consumes it (Compose's horizontalDrag body).
package unnamed

class SwitchCallback(@JvmField val captured: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        if (kind == 23) {
            val change = argument as PointerChange
            val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
            (captured as DragCallback).invoke(change, dx)
            change.consume()
        }
        return Unit
    }
}
