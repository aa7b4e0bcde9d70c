// Stand-in: Compose's EmptyCanvas: an android Canvas with nothing behind it.
package unnamed;

public final class CanvasHolder {
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();
}
