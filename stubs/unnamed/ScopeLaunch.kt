// Stands in for kotlinx's CoroutineScope.launch as the code calls it with a StartMode.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

fun CoroutineScope.launch(start: StartMode = StartMode.DEFAULT, block: suspend CoroutineScope.() -> Unit): Job =
    launchJob(start = start.start, block = block)
