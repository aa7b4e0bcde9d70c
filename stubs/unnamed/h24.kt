// Stand-in: ktor's WriterScope under its short name: the channel written to and the writer's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class h24(@JvmField val channel: kt, override val coroutineContext: CoroutineContext) : CoroutineScope
