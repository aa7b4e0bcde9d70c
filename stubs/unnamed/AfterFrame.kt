// Stand-in: the bring-into-view animation's after-frame step: a frame scrolls the whole distance here,
// so nothing remains for the request.
package unnamed

class AfterFrame(
    private val node: ViewNode,
    private val tracker: AnimationTracker,
    private val request: ViewRequest,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        tracker.value = 0f
    }
}
