// Stand-in: a press handler's pointer block (its scope, pending press, interaction source, newest
// callback); the stand-in has no pointer stream, taps reach click handlers instead.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableValue pending;
    public final Transactor transactor;
    public final MutableValue onEvent;

    public PointerHandler(CoroutineScope scope, MutableValue pending, Transactor transactor, MutableValue onEvent) {
        this.scope = scope;
        this.pending = pending;
        this.transactor = transactor;
        this.onEvent = onEvent;
    }
}
