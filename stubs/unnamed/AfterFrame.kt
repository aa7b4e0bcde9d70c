// Stand-in: the bring-into-view animation's after-frame step: a frame scrolls the whole distance here,
// so nothing remains for the request.
package unnamed

class AfterFrame(
    node: ViewNode,
    private val tracker: AnimationTracker,
    request: ViewRequest,
    kind: Int
) : () -> Unit {
    override fun invoke() {
        tracker.value = 0f
    }
}
