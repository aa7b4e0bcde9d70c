// Stands in for androidx.activity's BackEventCompat: where the back gesture is.
package unnamed;

public final class BackSignal {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackSignal(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
