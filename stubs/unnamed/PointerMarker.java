// Stand-in: the pointerInput key marker (SuspendPointerInputElement's unused key) as the calendar types it.
package unnamed;

public final class PointerMarker {
}
