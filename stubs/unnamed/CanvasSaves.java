// Stand-in: the restore after a draw block (canvas restore and the saved size).
package unnamed;

public final class CanvasSaves {
    public static void restoreState(CanvasContext context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
