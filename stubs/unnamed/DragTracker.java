// Stand-in: a drag/press tracker: adds each change's x movement to the distance dragged; reset clears it.
package unnamed;

public final class DragTracker {
    public float dragged;

    public void track(PointerChange change, float deltaX) {
        dragged += deltaX;
    }

    public void reset() {
        dragged = 0f;
    }
}
