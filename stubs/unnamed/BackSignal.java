// Stands in for androidx.activity's BackEventCompat: where the back gesture is.
package unnamed;

public final class BackSignal {
    public final float progress;

    public BackSignal(float touchX, float touchY, float progress, int swipeEdge) {
        // Only progress is kept here; BackEventCompat also exposes touchX, touchY and swipeEdge.
        this.progress = progress;
    }
}
