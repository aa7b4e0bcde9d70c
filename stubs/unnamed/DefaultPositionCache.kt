// Stand-in: the position cache: positions by text, looked up in its own coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

class DefaultPositionCache(@JvmField val context: CoroutineContext) : PositionCache {
    @JvmField
    val positions: MutableMap<String, PackedPoint> = HashMap()
}
