// Stand-in: LayoutCoordinates: parent, packed size and window position.
package unnamed;

public class LayoutCoords {
    public final LayoutCoords parent;
    public final long size;
    public final float windowX;
    public final float windowY;

    public LayoutCoords(LayoutCoords parent, long size, float windowX, float windowY) {
        this.parent = parent;
        this.size = size;
        this.windowX = windowX;
        this.windowY = windowY;
    }

    public LayoutCoords parent() {
        return parent;
    }

    public long size() {
        return size;
    }
}
