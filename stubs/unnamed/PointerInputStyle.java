// Stand-in: Modifier.pointerInput's element (keys and the handler) on the chain; the stand-in has no
// pointer stream, so the handler is kept, not run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputStyle implements Style {
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputStyle(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        // Drops key1, unlike Compose's SuspendPointerInputElement, which keeps and compares it.
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
