// Stand-in: Material3's SnackbarData and SnackbarHostState.showSnackbar (a message with an action stays up: Indefinite).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ShownMessage(@JvmField val event: SessionEvent) : ActiveMessage {
    private val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    override fun dispose() {
        result.complete(SnackbarResult.Dismissed)
    }

    companion object {
        @JvmStatic
        suspend fun show(provider: MutableValue, event: SessionEvent): SnackbarResult {
            // Without Material3's mutex, a second show replaces the first in provider instead of
            // waiting its turn.
            val shown = ShownMessage(event)
            provider.value = shown
            try {
                return shown.result.await()
            } finally {
                if (provider.value === shown) provider.value = null
            }
        }
    }
}
