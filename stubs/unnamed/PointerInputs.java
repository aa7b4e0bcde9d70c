// Stand-in: Compose's Modifier.pointerInput; the stand-in has no pointer stream, so the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static Style pointerInput(Style modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }

    /** The marker the calendar reads beside its pointer input. */
    public static final PointerMarker EMPTY_KEY = new PointerMarker();
}
