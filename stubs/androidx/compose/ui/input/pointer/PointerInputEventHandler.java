// Stand-in: Compose's PointerInputEventHandler, the block pointerInput runs; no members called.
package androidx.compose.ui.input.pointer;

/**
 * Empty here, unlike Compose's interface, which declares the block to run.
 */
public interface PointerInputEventHandler {
}
