/*
 * Runs one of two deferred actions, chosen by the kind byte that each public constructor sets. The
 * seven untyped fields are cast back to concrete types in invoke, so each kind reads only the
 * fields its constructor filled. Kind 0 takes a ScrollScope argument, seeds an animation tracker
 * with an offset computed from the key, and animates it with before-frame and after-frame
 * callbacks. Kind 1 looks up a packed position in a cache on the cache's context, scales it, and
 * moves the text cursor there when the field still matches.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class CacheLoader private constructor(
    @JvmField val kind: Byte,
    @JvmField val client: Any?,
    @JvmField val selection: Any?,
    @JvmField val key: Long,
    @JvmField val model: Any?,
    @JvmField val cursor: Any?,
    @JvmField val handle: Any?
) {

    /**
     * Kind 1 keeps the client; kind 0 passes null for it.
     */
    constructor(client: PositionCache, selection: String, key: Long, model: PackedPoint, cursor: TextFieldState, handle: PixelScale) :
        this(1, client, selection, key, model, cursor, handle)

    constructor(selection: AnimationTracker, model: ViewNode, cursor: ViewRequest, key: Long, handle: Job) :
        this(0, null, selection, key, model, cursor, handle)

    suspend operator fun invoke(argument: Any?) {
        when (kind.toInt()) {
            0 -> {
                val request = cursor as ViewRequest
                val node = model as ViewNode
                val tracker = selection as AnimationTracker
                val scrollScope = argument as ScrollScope
                tracker.value = node.computeOffset(request, key)
                val before = BeforeFrame(node, tracker, handle as Job, scrollScope)
                val after = AfterFrame(node, tracker, request, 4)
                tracker.animate(before, after)
            }
            else -> {
                val scale = handle as PixelScale
                val text = selection as String
                val state = cursor as TextFieldState
                val cache = client as DefaultPositionCache
                // An empty text or an unspecified key skips the lookup, so found stays null and
                // the state is left alone.
                val found = if (text.isNotEmpty() && !PackedPoint.isUnspecified(key)) {
                    withContext(cache.context, ContextTask(cache, PositionLookup(key, null, cache, text), null, 4))
                } else {
                    null
                }
                val point = found as PackedPoint?
                if (point != null) {
                    // The x value sits in the high 32 bits and the y value in the low 32 bits; a
                    // packed value with 10 in the high half and 20 in the low half yields 10 and
                    // 20 before scaling.
                    val packed = point.packed
                    // Converts both packed coordinates and compares the result with the last known position.
                    val position = packPoint(scale.toUnits((packed shr 32).toInt()), scale.toUnits((packed and 0xffffffffL).toInt()))
                    // The lookup suspends, so the text or scale may change meanwhile; the move
                    // happens only if the field still shows the looked-up text with the same scale
                    // object and the point differs from model.
                    if (!PackedPoint.matches(position, model as PackedPoint) && state.currentValue().annotated.text == text && scale === state.scale) {
                        state.onValueChange(TextFieldState.moveTo(state.currentValue().annotated, position))
                        state.lastPosition = PackedPoint(position)
                    }
                }
            }
        }
    }

}
