// Stand-in: the bring-into-view animation's frame step: scrolls by the frame's distance and cancels
// the animation's job when the scroll could not take all of it.
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.Job

class BeforeFrame(
    node: ViewNode,
    tracker: AnimationTracker,
    private val task: Job,
    private val scope: ScrollScope
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        if (abs(consumed) < abs(delta)) {
            task.cancel(kotlinx.coroutines.CancellationException("Scroll animation cancelled because scroll was not consumed"))
        }
    }
}
