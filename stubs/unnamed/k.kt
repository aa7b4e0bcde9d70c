// Stand-in: the body a clickable launches on a press while it waits for the release: it emits the
// press at its position to the interaction source, then records it on the node (no tap delay:
// the stand-in has no scrolling containers).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

class k(
    @JvmField val node: r,
    @JvmField val position: Long,
    @JvmField val source: k32,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : if3(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var press: po2? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (q(p2 as Continuation<Any?>, p1) as k).s(Unit)

    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = k(node, position, source, completion, kind)

    override fun s(result: Any?): Any? {
        u53.z(result)
        if (press == null) {
            val started = po2(position)
            press = started
            if (source.a(started, this) === aa0.COROUTINE_SUSPENDED) {
                return aa0.COROUTINE_SUSPENDED
            }
        }
        node.H = press
        return Unit
    }
}
