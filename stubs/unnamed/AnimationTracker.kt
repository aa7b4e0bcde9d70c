// Stand-in: Compose's UpdatableAnimationState: value is the distance still to go; animate runs frames
// (one per dispatch) until it is zero, each frame handing the distance to beforeFrame, then afterFrame.
package unnamed

import kotlinx.coroutines.yield

class AnimationTracker {
    @JvmField
    var value: Float = 0f

    suspend fun animate(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (value != 0f) {
            beforeFrame(value)
            afterFrame()
            yield()
        }
    }
}
