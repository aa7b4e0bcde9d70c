// Stands in for kotlinx.coroutines.BuildersKt.launch (and launch$default) as the code names it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Builders {
    /** Bit 1 of mask: default context; bit 2: default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: StartMode?, block: Function2<*, *, *>, mask: Int): JobHandle {
        val job = scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!.start,
            block as suspend CoroutineScope.() -> Unit,
        )
        return object : JobHandle, Job by job {}
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: StartMode, block: Function2<*, *, *>): JobHandle {
        val job = scope.launch(context, start.start, block as suspend CoroutineScope.() -> Unit)
        return object : JobHandle, Job by job {}
    }

    /** launch$default as Launcher: mask bit 1 says the context is the default one. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: StartMode, block: Function2<*, *, *>, mask: Int): JobHandle =
        launchDefault(scope, context, start, block, mask and 1)
}
