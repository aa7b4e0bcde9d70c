// Stand-in: Compose's AwaitPointerEventScope: the next pointer event of a pass, and the touch slop.
package unnamed

interface PointerScope {
    val touchSlop: Float

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEventBatch
}
