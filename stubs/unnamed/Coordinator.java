// Stand-in: the toolkit's NodeCoordinator, as Coordinator names it; the stand-in toolkit hit-tests by text, so no coordinator is made and the two sources are markers.
package unnamed;

public abstract class Coordinator {
    public static final HitSource POINTER_SOURCE = new HitSource() {
    };
    public static final HitSource SEMANTICS_SOURCE = new HitSource() {
    };

    public abstract long fromParentPosition(long position);

    public abstract void hitTest(HitSource source, long position, HitResult result, int pointerType, boolean isInLayer);
}
