// Stand-in: the popup's onPositionCalculated callback (anchor bounds, popup bounds).
package unnamed;

public interface PositionCallback {
    void invoke(IntBounds anchor, IntBounds popup);
}
