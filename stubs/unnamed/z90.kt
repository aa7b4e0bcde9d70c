// Stands in for kotlinx's CoroutineScope under its short name (b is its coroutineContext; a context's r is plus).
package unnamed

import kotlin.coroutines.CoroutineContext

typealias z90 = kotlinx.coroutines.CoroutineScope

fun z90.b(): CoroutineContext = coroutineContext

fun CoroutineContext.r(other: CoroutineContext): CoroutineContext = plus(other)
