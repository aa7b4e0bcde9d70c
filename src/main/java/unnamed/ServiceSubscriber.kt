/*
 * When run, sends one interaction built from the stored press to the owner's interaction source,
 * or does nothing if the source is null; flags 0 and 1 send a cancel, 2 the press itself, and any
 * other value an end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ServiceSubscriber(
    @JvmField val service: InteractionOwner,
    @JvmField val state: PressStart,
    @JvmField val flag: Byte
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(service: InteractionOwner, state: PressStart, completion: Any?, flag: Byte) : this(service, state, flag)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val source = service.interactions
        if (source != null) {
            when (flag.toInt()) {
                0 -> source.subscribe(PressCancel(state))
                1 -> source.subscribe(PressCancel(state))
                2 -> source.subscribe(state)
                else -> source.subscribe(PressEnd(state))
            }
        }
    }

}
